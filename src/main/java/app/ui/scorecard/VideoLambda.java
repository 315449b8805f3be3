package app.ui.scorecard;

import B4.t_2;

import N.p_2;
import N.q_2;

import Q3.z_2;

import app.ui.AppUiHelpers;

import com.belvivik.app.data.model.Video;

public final class VideoLambda extends e4.k_2 implements d4.e_2 {
    public final int caseIndex;
    public final int $$changed;
    public final d4.a_2 $onClick;
    public final Z.l_2 $modifier;
    public final Video $video;

    /**
     * onClick is cast to d4.a_2 when the object is built. Each case then casts it again, to t_2
     * for index 0 and to G3.g_2 otherwise. The object must satisfy both casts for its index.
     */
    public VideoLambda(Video video, e4.k_2 onClick, Z.l_2 modifier, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$video = video;
        this.$onClick = (d4.a_2) onClick;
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
                // The changed argument is ignored. The captured flags with bit 0 set are
                // forwarded.
                int updateChangedFlags = q_2.U(this.$$changed | 1);
                AppUiHelpers.VideoCard(this.$video, (t_2) this.$onClick, this.$modifier, composer, updateChangedFlags);
                return z_2.a;
            }
            default: {
                int updateChangedFlags = q_2.U(this.$$changed | 1);
                AppUiHelpers.VideoListItem(this.$video, (G3.g_2) this.$onClick, this.$modifier, composer, updateChangedFlags);
                return z_2.a;
            }
        }
    }
}
