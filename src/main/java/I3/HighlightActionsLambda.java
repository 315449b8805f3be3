/*
 * Click handlers for a highlight video on the player screen, each bound to the activity and one
 * video when built. The kind picks the action in invoke: 0 shares the video through a chooser, 1
 * pauses the embedded player and opens the video in YouTube, 2 switches the activity to this
 * video, and any other value opens YouTube without pausing.
 */
package I3;

import kotlin.Unit;

import android.content.Intent;

import com.belvivik.app.data.model.Video;
import com.belvivik.app.ui.player.PlayerActivity;

import kotlin.jvm.internal.Intrinsics;

import u3.YouTubePlayer;
import y3.YouTubePlayerBridge;

public final class HighlightActionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; HighlightDetailsLambda builds kind 0 for its share button and kind 1
     * for its YouTube button.
     */
    public final int kind;
    public final PlayerActivity activity;
    public final Video video;

    public HighlightActionsLambda(PlayerActivity playerActivity, Video video, int kind) {
        super(0);
        this.kind = kind;
        this.activity = playerActivity;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Video video = this.video;
        PlayerActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                PlayerActivity.Companion.getClass();
                Intrinsics.checkNotNullParameter(activity, "ctx");
                Intrinsics.checkNotNullParameter(video, "v");
                // The shared text is the title, the watch URL, a blank line and a fixed sign-off
                // line; for title T and URL U that reads T, U, blank, sign-off. The title also
                // fills the subject.
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.SUBJECT", video.getTitle()).putExtra("android.intent.extra.TEXT",
                            video.getTitle() + "\n" + video.getWatchUrl() + "\n\nvia Wicket Live");
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                activity.startActivity(Intent.createChooser(putExtra, "Share highlight"));
                return unit;
            case 1:
                YouTubePlayer youTubePlayer = activity.youTubePlayer;
                // With no player there is nothing to pause, and YouTube is still opened.
                if (youTubePlayer != null) {
                    YouTubePlayerBridge youTubePlayerBridge = (YouTubePlayerBridge) youTubePlayer;
                    Object[] args = new Object[0];
                    youTubePlayerBridge.callFunction(youTubePlayerBridge.webView, "pauseVideo", args);
                }
                PlayerActivity.Companion.getClass();
                VideoLauncher.openInYouTube(activity, video);
                return unit;
            case 2:
                VideoLauncher companion = PlayerActivity.Companion;
                // The activity's video and embed-blocked state are set before loading, so the
                // screen shows the new video with the flag cleared even when no player exists yet;
                // an existing player loads it from 0 seconds.
                activity.video.setValue(video);
                activity.embedBlocked.setValue(Boolean.FALSE);
                YouTubePlayer youTubePlayer2 = activity.youTubePlayer;
                if (youTubePlayer2 != null) {
                    String youtubeId = video.getYoutubeId();
                    ((YouTubePlayerBridge) youTubePlayer2).loadVideo(youtubeId, 0.0f);
                }
                // Playback is launched in every case, after the player load if there was one.
                activity.launchPlayback(video);
                return unit;
            default:
                PlayerActivity.Companion.getClass();
                VideoLauncher.openInYouTube(activity, video);
                return unit;
        }
    }
}
