// Stand-in for Coil's AsyncImage: a plain placeholder box with the content description; nothing is downloaded.
package h2;

import android.widget.FrameLayout;

public final class x_2 {
    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier) */
    public static void b(Object model, String contentDescription, Z.l_2 modifier, N.p_2 composer) {
        FrameLayout box = composer.view(FrameLayout::new, modifier);
        box.setContentDescription(contentDescription);
        box.setBackgroundColor(0xFF9E9E9E);
    }
}
