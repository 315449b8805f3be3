// Stand-in for material3's Scaffold: the top bar, the content (weighted to fill) and the bottom bar, as views in a column.
package K;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, content: (PaddingValues) -> Unit). The bars are views
     * above and below the content, so the content gets no padding for them.
     */
    public static void Scaffold(Z.l_2 modifier, Object topBar, Object bottomBar, Object content, N.p_2 composer,
            int changed) {
        LinearLayout column = composer.startView(LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.U(1);
        composer.content(topBar);
        composer.t(false);
        FrameLayout body = composer.startView(FrameLayout::new, w.A_2.FILL_WIDTH);
        composer.content(content, new u.O_2(0f, 0f, 0f, 0f));
        composer.endView();
        composer.U(2);
        composer.content(bottomBar);
        composer.t(false);
        composer.endView();
        android.view.ViewGroup.LayoutParams lp = body.getLayoutParams();
        if (lp instanceof LinearLayout.LayoutParams) {
            lp.height = 0;
            ((LinearLayout.LayoutParams) lp).weight = 1f;
        }
    }
}
