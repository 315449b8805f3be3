// Stand-in for the YouTube player SDK's YouTubePlayerImpl: calls the IFrame page's functions in its web view.
package y3;

import android.webkit.WebView;

import u3.e_2;

public class YouTubePlayerBridge implements e_2 {
    public final WebView webView;

    public YouTubePlayerBridge(i_2 webView) {
        this.webView = webView;
    }

    /** Calls the page's function (loadVideo, playVideo, pauseVideo, ...) with its arguments. */
    public final void callFunction(WebView target, String function, Object... args) {
        ((i_2) target).call(function, args);
    }

    @Override
    public final void loadVideo(String videoId, float startSeconds) {
        callFunction(webView, "loadVideo", videoId, startSeconds);
    }
}
