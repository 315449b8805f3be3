// Stand-in for the YouTube player SDK's YouTubePlayerImpl, under its shrunk name (members in YouTubePlayerBridge).
package y3;

import android.webkit.WebView;

public final class j_2 extends YouTubePlayerBridge {
    /** The web view, as webView. */
    public final WebView a;

    public j_2(i_2 webView) {
        super(webView);
        a = webView;
    }

    public final void a(WebView target, String function, Object[] args) {
        callFunction(target, function, args);
    }
}
