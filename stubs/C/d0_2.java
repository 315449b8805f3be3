// Stand-in for foundation's CoreTextFieldRootBox (text field internals): composes its content in a box.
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
}
