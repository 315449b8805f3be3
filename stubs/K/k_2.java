// Stand-in for material3's BasicAlertDialog (K.k_2.b): the dialog's content shown as a view in the tree.
package K;

import android.widget.FrameLayout;

public final class k_2 {
    private k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void b(Object onDismissRequest, Z.l_2 modifier, Object properties, Object content, N.p_2 composer,
            int changed) {
        composer.startView(FrameLayout::new, modifier);
        composer.content(content);
        composer.endView();
    }
}
