package ads;

import com.google.android.gms.internal.ads.lc;

/**
 * Keeps the loaded interstitial in the manager. Both outcomes clear the loading flag, so a later
 * loadInterstitial() can try again.
 */
public final class InterstitialLoadCallback extends adsdk.LoadCallback<interstitial.InterstitialAdHandle> {
    public final AdManager owner;

    public InterstitialLoadCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdLoaded(interstitial.InterstitialAdHandle ad) {
        owner.interstitialAd = ad;
        owner.interstitialLoading = false;
    }

    @Override
    public final void onAdFailedToLoad(lc error) {
        owner.interstitialAd = null;
        owner.interstitialLoading = false;
    }
}
