/*
 * Forwards captured values to one of five composable calls when invoked with a composer and a
 * boxed int that is unboxed and ignored. Cases 0 to 2 set bit 0 of $$changed, pass it through
 * q_2.U and give $$default last. Cases 3 and 4 set bit 0 of $$default instead and pass $$changed
 * unchanged as a middle argument. Two constructors fix caseIndex at 4 and 3, and the general one
 * takes it as a parameter.
 */
package app.ui.scorecard;

import N.p_2;
import N.q_2;

import kotlin.Unit;

import app.ui.AppUiHelpers;

import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.Video;

import e1.U_2;

import java.util.Set;

import x.w_2;

public final class SummaryLambda extends e4.k_2 implements d4.e_2 {
    public final int caseIndex;
    public final Object $content;
    public final int $$changed;
    public final Object $data;
    public final int $$default;
    public final Object $onClick;

    /**
     * Stores owner in $onClick, where the default branch casts it back to w_2.
     */
    public SummaryLambda(Object data, int changed, w_2 owner, V.a_2 content, int defaults) {
        super(2);
        this.caseIndex = 4;
        this.$data = data;
        this.$$changed = changed;
        this.$onClick = owner;
        this.$content = content;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Object data = this.$data;
        int defaults = this.$$default;
        Object content = this.$content;
        int changed = this.$$changed;
        Object onClick = this.$onClick;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                int updateChangedFlags = q_2.U(changed | 1);
                // Case 0 needs $content to be a Set and $onClick a d4.a_2, or the casts throw
                // ClassCastException.
                AppUiHelpers.MatchCard((MatchSummary) data, (d4.a_2) onClick, (Set) content, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = q_2.U(changed | 1);
                // VideoListItem receives $onClick as a Function0 and $content as a d4.e_2.
                AppUiHelpers.VideoListItem((Video) data, (kotlin.jvm.functions.Function0) onClick, (d4.e_2) content, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags = q_2.U(changed | 1);
                R0.l_2.a((d4.c_2) data, (Z.l_2) onClick, (d4.c_2) content, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                int updateChangedFlags = q_2.U(defaults | 1);
                // U_2.j takes $onClick and $content uncast, so any values pass here; only $data is
                // cast.
                U_2.j((x.q_2) data, onClick, changed, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = q_2.U(defaults | 1);
                b2.f.c(data, changed, (w_2) onClick, (V.a_2) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public SummaryLambda(Object data, Object onClick, Object content, int changed, int defaults, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$data = data;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes caseIndex at 3 and takes changed before content, unlike the general constructor.
     */
    public SummaryLambda(x.q_2 scope, Object onClick, int changed, Object content, int defaults) {
        super(2);
        this.caseIndex = 3;
        this.$data = scope;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$content = content;
        this.$$default = defaults;
    }
}
