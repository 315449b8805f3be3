/*
 * Holds the activity, video and change flags of one embedBlockedScreen call and, when invoked with
 * a composer, calls embedBlockedScreen again with those same values.
 */
package widgets;

import com.belvivik.app.data.model.Video;
import com.belvivik.app.ui.player.PlayerActivity;

/**
 * Recomposes PlayerActivity.embedBlockedScreen with the activity and video it was first called with.
 */
public final class ComposableRestartLambda extends e4.k_2 implements d4.e_2 {
    public final int changed;
    public final PlayerActivity activity;
    public final Video video;

    public ComposableRestartLambda(int changed, int arity, PlayerActivity activity, Video video) {
        super(arity);
        this.changed = changed;
        this.activity = activity;
        this.video = video;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before N.q_2.U receives them; the flags passed
        // in at call time are read and ignored.
        PlayerActivity.embedBlockedScreen(this.activity, this.video, (N.p_2) composer, N.q_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
