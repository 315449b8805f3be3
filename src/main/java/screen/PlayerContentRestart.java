/*
 * Stores playerScreen's activity, video, saved flag and changed word so the call can be repeated
 * with a fresh composer.
 */
package screen;

import com.belvivik.app.data.model.Video;
import com.belvivik.app.ui.player.PlayerActivity;

/**
 * Recomposes PlayerActivity.playerScreen with the arguments it was first called with.
 */
public final class PlayerContentRestart extends e4.k_2 implements d4.e_2 {
    public final PlayerActivity activity;
    public final Video video;
    public final boolean saved;
    public final int changed;

    public PlayerContentRestart(PlayerActivity activity, Video video, boolean saved, int changed, int arity) {
        super(arity);
        this.activity = activity;
        this.video = video;
        this.saved = saved;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed word goes on with bit 0 set, for example 2 becomes 3; the saved flag
        // stays as first captured and is not read again.
        PlayerActivity.playerScreen(this.activity, this.video, this.saved, (N.p_2) composer, N.q_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
