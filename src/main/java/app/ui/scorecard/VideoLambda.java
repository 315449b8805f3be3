/*
 * Captures a Video, a click callback, a modifier and a changed int, so a two-argument call with a
 * composer and a boxed int can redraw the same video. The changed value is passed with bit 0 set
 * through q_2.U, and the boxed int is ignored.
 */
package app.ui.scorecard;

import N.p_2;
import N.q_2;

import kotlin.Unit;

import app.ui.AppUiHelpers;

import com.belvivik.app.data.model.Video;

public final class VideoLambda extends e4.k_2 implements d4.e_2 {
    public final int caseIndex;
    public final int $$changed;
    /**
     * Declared as Function0 for both branches, but only index 0 narrows it, so an instance built
     * for VideoGridItem may hold any Function0.
     */
    public final kotlin.jvm.functions.Function0 $onClick;
    public final Z.l_2 $modifier;
    public final Video $video;

    /**
     * Index 0 re-runs VideoHeroCard, whose onClick must also be a d4.a_2; any other index re-runs
     * VideoGridItem.
     */
    public VideoLambda(Video video, kotlin.jvm.functions.Function0 onClick, Z.l_2 modifier, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$video = video;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                int updateChangedFlags = q_2.U(this.$$changed | 1);
                AppUiHelpers.VideoHeroCard(this.$video, (d4.a_2) this.$onClick, this.$modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = q_2.U(this.$$changed | 1);
                // Both branches pass the video, callback and modifier in the same order.
                AppUiHelpers.VideoGridItem(this.$video, this.$onClick, this.$modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
