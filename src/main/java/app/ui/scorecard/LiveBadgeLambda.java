/*
 * Lets a two-argument call with a composer and a boxed int redraw LiveBadge from captured values,
 * ignoring the boxed int in favour of the captured flags.
 */
package app.ui.scorecard;

import N.p_2;
import N.q_2;

import kotlin.Unit;

import app.ui.AppUiHelpers;

/**
 * Re-runs LiveBadge with the captured modifier and compact flag. $$changed gets bit 0 set, while
 * $$default is forwarded unchanged.
 */
public final class LiveBadgeLambda extends e4.k_2 implements d4.e_2 {
    public final int $$changed;
    /**
     * Passed as LiveBadge's last argument; MatchCardContent instead calls LiveBadge directly with
     * a null modifier, compact true, 48 and 1.
     */
    public final int $$default;
    public final Z.l_2 $modifier;
    public final boolean $compact;

    public LiveBadgeLambda(Z.l_2 modifier, boolean compact, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$compact = compact;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = q_2.U(this.$$changed | 1);
        AppUiHelpers.LiveBadge(this.$modifier, this.$compact, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
