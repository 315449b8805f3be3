// Stand-in for foundation's text field internals: d CoreTextFieldRootBox (composes its content in a box), f the
// selection handles (none: the EditText shows its own).
package C;

import android.widget.FrameLayout;

public final class d0_2 {
    private d0_2() {
    }

    public static void d(Z.l_2 modifier, E.N_2 manager, V.a_2 content, N.p_2 composer, int changed) {
        composer.startView(FrameLayout::new, modifier);
        composer.content(content);
        composer.endView();
    }

    public static void f(E.N_2 manager, boolean show, N.p_2 composer, int changed) {
    }
}
