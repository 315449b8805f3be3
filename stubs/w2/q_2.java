// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (shrunk name w2.q_2): events of a shown
// full-screen ad. admob.FullScreenCallback is the same class under another name.
package w2;

import com.google.android.gms.internal.ads.lc;

public abstract class q_2 {
    /** The ad was dismissed. */
    public void a() {}

    /** The ad failed to show. */
    public void c(lc error) {}

    /** The ad was shown. */
    public void e() {}
}
