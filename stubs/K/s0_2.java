// Stand-in for material3's Icon: a placeholder view (24dp unless sized) keeping the content description; nothing is drawn.
package K;

import android.view.View;

public final class s0_2 {
    private s0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(j0.e_2 icon, String contentDescription, Z.l_2 modifier, long tint, N.p_2 composer,
            int changed, int defaults) {
        show(contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed) */
    public static void a(i0.b_2 painter, String contentDescription, Z.l_2 modifier, long tint, N.p_2 composer,
            int changed) {
        show(contentDescription, modifier, composer);
    }

    /** The placeholder view of an icon or image: default size, then the caller's modifier. */
    static View show(String contentDescription, Z.l_2 modifier, N.p_2 composer) {
        Z.Modifier sized = androidx.compose.foundation.layout.c_2.g(null, 24);
        View view = composer.view(View::new, modifier == null ? sized : sized.k(modifier));
        view.setContentDescription(contentDescription);
        return view;
    }
}
