/*
 * Re-invocation lambda that calls HomeSectionsKt.HomeScreen again with the callbacks, view model
 * and ad flag it captured. The incoming changed argument is read but not used. Instead, the stored
 * changed value with bit 1 set goes through N.q_2.U and is passed to HomeScreen.
 */
package app.home;

import kotlin.Unit;


public final class HomeScreenWrapper extends e4.k_2 implements d4.e_2 {
    public final d4.c_2 onOpenVideo;
    public final d4.c_2 onOpenMatch;
    public final d4.a_2 onOpenScores;
    public final HomeViewModel viewModel;
    public final boolean showAds;
    public final int changed;

    public HomeScreenWrapper(d4.c_2 onOpenVideo, d4.c_2 onOpenMatch, w1.l_2 onOpenScores, HomeViewModel viewModel, boolean showAds, int changed) {
        super(2);
        this.onOpenVideo = onOpenVideo;
        this.onOpenMatch = onOpenMatch;
        this.onOpenScores = onOpenScores;
        this.viewModel = viewModel;
        this.showAds = showAds;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit before conversion; for example, a stored changed of 6 becomes 7.
        int updatedChanged = N.q_2.U(changed | 1);
        w1.l_2 onOpenScores = (w1.l_2) this.onOpenScores;
        HomeSectionsKt.HomeScreen(this.onOpenVideo, onOpenMatch, onOpenScores, viewModel, showAds, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
