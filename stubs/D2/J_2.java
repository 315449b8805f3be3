// Stand-in for the Google Mobile Ads SDK's full-screen ad manager (shrunk name D2.J_2): holds the full-screen
// content callback registered through Z1 and tells it the ad's events.
package D2;

import ads.client.FullScreenContentCallback;

public final class J_2 {
    private FullScreenContentCallback callback;

    /** Registers the callback (null removes it). */
    public void Z1(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void showed() {
        if (callback != null) {
            callback.onAdShowed();
        }
    }

    public void dismissed() {
        if (callback != null) {
            callback.onAdDismissed();
        }
    }
}
