// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy (c) and Box(modifier) with no content (a).
package u;

import android.widget.FrameLayout;

public final class n_2 {
    private n_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a FrameLayout. */
    public static s0.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, N.p_2 composer) {
        int gravity = alignment instanceof Z.b_2 ? ((Z.b_2) alignment).gravity : 0;
        return new s0.MeasurePolicy(s0.H.BOX, gravity, 0);
    }

    /** Box(modifier): an empty FrameLayout showing the modifier (a dot, a bar, a scrim). */
    public static void a(Z.l_2 modifier, N.p_2 composer, int changed) {
        composer.startView(-211209833, FrameLayout::new, modifier);
        composer.endView();
    }
}
