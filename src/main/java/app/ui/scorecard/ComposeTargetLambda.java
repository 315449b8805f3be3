/*
 * Redraws BackgroundBox when caseIndex is 0, or AboutScreen otherwise, from one captured screen
 * value and a changed int with bit 0 set through q_2.U; the boxed second argument is unboxed and
 * ignored.
 */
package app.ui.scorecard;

import N.p_2;
import N.q_2;

import kotlin.Unit;

import app.ui.AppUiHelpers;

public final class ComposeTargetLambda extends e4.k_2 implements d4.e_2 {
    public final int caseIndex;
    public final int $$changed;
    public final d4.a_2 $screen;

    public ComposeTargetLambda(d4.a_2 screen, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$screen = screen;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                AppUiHelpers.BackgroundBox(this.$screen, composer, q_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // AboutScreen needs a w1.l_2, so for any caseIndex other than 0 the captured
                // screen must be one, or the cast throws ClassCastException.
                AppUiHelpers.AboutScreen((w1.l_2) this.$screen, composer, q_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
