// Stand-in for Compose UI's Popup (S0.j_2.a): the popup's content shown as a view in the tree.
package S0;

import android.widget.FrameLayout;

public final class j_2 {
    /** A composition local that the dialog content reads (no value of its own). */
    public static final N.H a_3 = new N.H(() -> null);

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
