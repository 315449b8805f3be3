// Stand-in for material3's pull-to-refresh functions: rememberPullToRefreshState (c) and PullToRefreshContainer (a).
package L;

import android.widget.ProgressBar;

public final class h {
    private h() {
    }

    public static m_2 c(N.p_2 composer) {
        float threshold = 80 * composer.context().getResources().getDisplayMetrics().density;
        return composer.remember(() -> new m_2(threshold));
    }

    /** PullToRefreshContainer(state, modifier, indicator, shape, containerColor, contentColor): a spinner while refreshing. */
    public static void a(m_2 state, Z.l_2 modifier, Object indicator, Object shape, long containerColor,
            long contentColor, N.p_2 composer, int changed) {
        ProgressBar bar = composer.view(ProgressBar::new, modifier);
        bar.setIndeterminate(true);
        bar.setContentDescription(state.b() ? "Refreshing" : null);
    }
}
