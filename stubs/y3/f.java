// Stand-in for the YouTube player SDK's LegacyYouTubePlayerView: holds the player's web view and network observer.
package y3;

import android.content.Context;
import android.widget.FrameLayout;

import u3.YouTubePlayerListener;

public final class f extends FrameLayout {
    /** The player's web view. */
    public final i_2 n;
    /** The network observer. */
    public final b2.i_2 o = new b2.i_2();

    public f(Context context) {
        super(context);
        n = new i_2(context);
        addView(n, new LayoutParams(-1, -1));
    }

    /** Initializes the player; listener hears when it is ready, and videoId (if not null) is loaded then. */
    public void a(YouTubePlayerListener listener, boolean handleNetworkEvents, w3.a_2 options, String videoId) {
        n.initialize(listener, videoId);
    }
}
