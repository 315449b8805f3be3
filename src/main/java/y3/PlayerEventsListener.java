package y3;

import com.belvivik.app.data.model.Video;
import com.belvivik.app.ui.player.PlayerActivity;

/**
 * The player's events for PlayerActivity (kind 2). Ready keeps the player and loads the current
 * video; an error that says the owner doesn't allow embedding (101 or 150) sets embedBlocked, which shows
 * the "Watch on YouTube" overlay.
 */
public final class PlayerEventsListener implements u3.YouTubePlayerListener {
    public final PlayerActivity activity;
    public final int kind;

    public PlayerEventsListener(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onReady(u3.YouTubePlayer player) {
        PlayerActivity activity = this.activity;
        activity.youTubePlayer = (u3.e_2) player;
        Video video = (Video) activity.video.getValue();
        if (video != null) {
            player.loadVideo(video.getYoutubeId(), 0.0f);
        }
    }

    @Override
    public final void onError(u3.YouTubePlayer player, int error) {
        if (error == 101 || error == 150) {
            this.activity.embedBlocked.setValue(Boolean.TRUE);
        }
    }
}
