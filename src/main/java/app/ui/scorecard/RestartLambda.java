/*
 * Keeps one composable call's arguments as untyped slots plus an int, a changed word and a default
 * mask. Each invocation casts the slots back to that composable's parameter types and calls it
 * again with the given composer. A slot holding the wrong type for its kind fails with
 * ClassCastException at the cast.
 */
package app.ui.scorecard;

import N.p_2;
import N.q_2;

import kotlin.Unit;

import app.ui.AppUiHelpers;

import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.TeamScore;
import com.belvivik.app.data.model.Video;

/**
 * Re-runs one of the shared composables with the arguments it was called with, chosen by kind:
 * 0 FeaturedMatchCard, 1 SectionHeader, 2 TeamFlag, 3 VideoThumbnail, 4 UpdatedInfoRow (also
 * stored when it drew nothing). $$changed gets bit 0 set; $$default is forwarded unchanged.
 */
public final class RestartLambda extends e4.k_2 implements d4.e_2 {
    public final int kind;
    /**
     * Slots are filled from the left for each kind: kind 2 reads only $first, kind 0 also reads
     * $second, kinds 3 and 4 read three slots, and only kind 1 reads $fourth.
     */
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    /**
     * Read only by kinds 1 and 2.
     */
    public final int $number;
    public final int $$changed;
    public final int $$default;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int number, int changed, int defaults,
            int kind) {
        super(2);
        this.kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$number = number;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, a stored $$changed of 6 becomes 7 before q_2.U is applied.
        int changed = q_2.U(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                AppUiHelpers.FeaturedMatchCard((MatchSummary) $first, (d4.a_2) $second, composer, changed);
                return Unit.INSTANCE;
            case 1:
                AppUiHelpers.SectionHeader((String) $first, (Z.l_2) $second, (String) $third, (d4.a_2) $fourth, $number,
                        composer, changed, $$default);
                return Unit.INSTANCE;
            case 2:
                AppUiHelpers.TeamFlag((TeamScore) $first, $number, composer, changed);
                return Unit.INSTANCE;
            case 3:
                AppUiHelpers.VideoThumbnail((Video) $first, (Z.l_2) $second, (Boolean) $third, composer, changed, $$default);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 ends up here, not only 4.
            default:
                AppUiHelpers.UpdatedInfoRow((String) $first, (Boolean) $second, (Z.l_2) $third, composer, changed,
                        $$default);
                return Unit.INSTANCE;
        }
    }
}
