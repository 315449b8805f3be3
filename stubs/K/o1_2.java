// Stand-in for material3's progress indicators: Circular (a) and Linear (b), indeterminate Android ProgressBars.
package K;

import android.widget.ProgressBar;

public final class o1_2 {
    private o1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(Z.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            N.p_2 composer, int changed, int defaults) {
        ProgressBar bar = composer.view(ProgressBar::new, modifier);
        bar.setIndeterminate(true);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed) */
    public static void b(Z.l_2 modifier, long color, long trackColor, int strokeCap, N.p_2 composer, int changed) {
        Z.Modifier wide = androidx.compose.foundation.layout.c_2.a;
        ProgressBar bar = composer.view(c -> new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal),
                modifier == null ? wide : wide.k(modifier));
        bar.setIndeterminate(true);
    }
}
