package ads;

import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.lc;

/**
 * Keeps the loaded rewarded ad in the manager. Both outcomes clear the loading flag, so a later
 * loadRewarded() can try again.
 */
public final class RewardedLoadCallback extends adsdk.LoadCallback<jd> {
    public final AdManager owner;

    public RewardedLoadCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdLoaded(jd ad) {
        owner.rewardedAd = ad;
        owner.rewardedLoading = false;
    }

    @Override
    public final void onAdFailedToLoad(lc error) {
        owner.rewardedAd = null;
        owner.rewardedLoading = false;
    }
}
