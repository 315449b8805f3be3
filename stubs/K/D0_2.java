// Stand-in for material3's ListItem: a row of leading, a column (overline, headline, supporting) and trailing.
package K;

import android.view.Gravity;
import android.widget.LinearLayout;

public class D0_2 {
    protected D0_2() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults) */
    public static void a(Object headline, Z.l_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, N.p_2 composer, int changed,
            int defaults) {
        a0_2 scheme = (a0_2) composer.m(c0_2.a);
        Z.Modifier row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8);
        LinearLayout view = composer.startView(LinearLayout::new, modifier == null ? row : row.k(modifier));
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        part(composer, 1, leading, scheme.s, null);
        LinearLayout texts = composer.startView(-1581062343, LinearLayout::new,
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        texts.setOrientation(LinearLayout.VERTICAL);
        part(composer, 2, overline, scheme.s, (O2_2 t) -> t.o);
        part(composer, 3, headline, scheme.q, (O2_2 t) -> t.j);
        part(composer, 4, supporting, scheme.s, (O2_2 t) -> t.k);
        composer.endView();
        part(composer, 5, trailing, scheme.s, null);
        composer.endView();
    }

    /** One slot in its own group, with its content colour and text style. */
    private static void part(N.p_2 composer, int key, Object content, long color,
            java.util.function.Function<O2_2, C0.y_2> style) {
        composer.U(key);
        if (content != null) {
            Runnable body = () -> M2_2.withContentColor(composer, color, () -> composer.content(content));
            if (style == null) body.run();
            else M2_2.a(style.apply((O2_2) composer.m(P2_2.a)), (d4.e_2) (c, ch) -> {
                body.run();
                return null;
            }, composer, 0);
        }
        composer.t(false);
    }
}
