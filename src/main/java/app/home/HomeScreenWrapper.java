package app.home;

import kotlin.Unit;


/**
 * Re-invokes HomeScreen with the captured arguments. The flags come from the stored changed value,
 * not from changedArg.
 */
public final class HomeScreenWrapper extends e4.k_2 implements d4.e_2 {
    public final d4.c_2 onMatchClick;
    public final d4.c_2 onVideoClick;
    public final d4.a_2 onAction;
    public final HomeViewModel viewModel;
    public final boolean showAds;
    public final int changed;

    public HomeScreenWrapper(d4.c_2 onMatchClick, d4.c_2 onVideoClick, w1.l_2 onAction, HomeViewModel viewModel, boolean showAds, int changed) {
        super(2);
        this.onMatchClick = onMatchClick;
        this.onVideoClick = onVideoClick;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.showAds = showAds;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the captured flags before they pass through N.q_2.U. changedArg is read
        // but not used.
        int updatedChanged = N.q_2.U(changed | 1);
        w1.l_2 onAction = (w1.l_2) this.onAction;
        HomeSectionsKt.HomeScreen(this.onMatchClick, onVideoClick, onAction, viewModel, showAds, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
