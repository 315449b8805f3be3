package ads;

import com.google.android.gms.internal.ads.lc;

/**
 * Full-screen callback for one shown interstitial. Whether it is dismissed or fails to show, the
 * used ad is dropped, the next one is requested, and then the finish action runs.
 */
public final class InterstitialCallback extends w2.q_2 {
    public final AdManager owner;

    public final kotlin.jvm.functions.Function0 onFinished;

    public InterstitialCallback(AdManager owner, kotlin.jvm.functions.Function0 onFinished) {
        this.owner = owner;
        this.onFinished = onFinished;
    }

    @Override
    public final void a() {
        owner.interstitialAd = null;
        owner.loadInterstitial();
        onFinished.invoke();
    }

    @Override
    public final void c(lc error) {
        a();
    }
}
