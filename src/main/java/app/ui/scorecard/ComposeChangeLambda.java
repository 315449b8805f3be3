/*
 * Redraws one of two AppUiHelpers screens from a captured changed int when invoked with a composer
 * and a boxed int, passing that value with bit 0 set through q_2.U.
 */
package app.ui.scorecard;

import N.p_2;
import N.q_2;

import kotlin.Unit;

import app.ui.AppUiHelpers;

/**
 * Two-argument callback that re-runs a screen composable. caseIndex 0 picks AppTitleRow, and any
 * other value picks PrivacyPolicyScreen.
 */
public final class ComposeChangeLambda extends e4.k_2 implements d4.e_2 {
    public final int caseIndex;
    public final int $$changed;

    public ComposeChangeLambda(int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                // Both screens take the flags before the composer, the reverse of BackgroundBox
                // and LiveBadge, and the incoming second argument is ignored.
                AppUiHelpers.AppTitleRow(q_2.U(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                AppUiHelpers.PrivacyPolicyScreen(q_2.U(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
