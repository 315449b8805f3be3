// Stand-in for the YouTube player SDK's WebViewYouTubePlayer: a web view that plays nothing and shows the
// video id and the player's state; it reports ready to its listeners, and error 2 for a malformed video id.
// The system property youtube.embedBlocked lists video ids (comma-separated) whose owner blocks embedding:
// loading one reports error 150.
package y3;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.AbsoluteLayout;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import u3.YouTubePlayerListener;

public final class i_2 extends WebView {
    private static final Pattern VIDEO_ID = Pattern.compile("[A-Za-z0-9_-]{11}");

    private final TextView label;
    private final j_2 player = new j_2(this);
    private final List<YouTubePlayerListener> listeners = new ArrayList<>();
    private String videoId;
    private String state = "loading";

    public i_2(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        addView(label, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
        show();
    }

    /** Loads the player page; once loaded it reports ready, then loads videoId when one is given. */
    void initialize(YouTubePlayerListener listener, String videoId) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            state = "ready";
            show();
            for (YouTubePlayerListener l : new ArrayList<>(listeners)) {
                l.onReady(player);
            }
            if (videoId != null) {
                player.loadVideo(videoId, 0f);
            }
        });
    }

    void call(String function, Object[] args) {
        switch (function) {
            case "loadVideo":
                videoId = String.valueOf(args[0]);
                int error = !VIDEO_ID.matcher(videoId).matches() ? 2 : embedBlocked(videoId) ? 150 : 0;
                if (error != 0) {
                    state = "error " + error;
                    show();
                    for (YouTubePlayerListener l : new ArrayList<>(listeners)) {
                        l.onError(player, error);
                    }
                    return;
                }
                state = "playing";
                break;
            case "playVideo":
                if (videoId != null) state = "playing";
                break;
            case "pauseVideo":
                if (videoId != null) state = "paused";
                break;
            default:
                return;
        }
        show();
    }

    /** Whether the system property youtube.embedBlocked lists the video id. */
    private static boolean embedBlocked(String videoId) {
        return Arrays.asList(System.getProperty("youtube.embedBlocked", "").split("\\s*,\\s*")).contains(videoId);
    }

    private void show() {
        label.setText(videoId == null ? "YouTube player · " + state : "YouTube video " + videoId + " · " + state);
    }
}
