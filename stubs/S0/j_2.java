// Stand-in for Compose UI's Popup (S0.j_2.a): the popup's content shown as a view in the tree.
package S0;

import android.widget.FrameLayout;

public final class j_2 {
    /** The popup layout's measure policy (a box). */
    public static final s0.H a_3 = new s0.H(s0.H.BOX, 0, 0f);

    private j_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(E.i_2 positionProvider, Object onDismissRequest, w_2 properties, Object content,
            N.p_2 composer, int changed) {
        composer.startView(FrameLayout::new, null);
        composer.content(content);
        composer.endView();
    }
}
