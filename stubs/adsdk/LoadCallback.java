// Stand-in for the Google Mobile Ads SDK's AdLoadCallback (InterstitialAdLoadCallback, RewardedAdLoadCallback):
// gets the loaded ad, or the error.
package adsdk;

import com.google.android.gms.internal.ads.lc;

public abstract class LoadCallback<T> {
    public void onAdLoaded(T ad) {}

    public void onAdFailedToLoad(lc error) {}
}
