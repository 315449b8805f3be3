package ads;

import com.google.android.gms.internal.ads.lc;

import admob.FullScreenCallback;

import kotlin.jvm.internal.Ref;

/**
 * Full-screen callback for one shown rewarded ad. Both paths drop that ad and request the next one
 * before reporting the result.
 */
public final class RewardedShowCallback extends FullScreenCallback {
    public final AdManager owner;

    public final kotlin.jvm.functions.Function1 onResult;

    /**
     * The same flag instance that the reward listener gets when the ad is shown.
     */
    public final Ref.BooleanRef earned;

    public RewardedShowCallback(
            AdManager owner,
            MainScreenCallback onResult,
            Ref.BooleanRef earned) {
        this.owner = owner;
        this.onResult = onResult;
        this.earned = earned;
    }

    /**
     * Drops the used ad, starts loading the next one and reports whether a reward was earned.
     */
    @Override
    public final void a() {
        owner.rewardedAd = null;
        owner.loadRewarded();
        // Reports the flag's value at this moment, so a reward earned earlier counts.
        onResult.invoke(earned.element);
    }

    /**
     * Drops the ad, starts loading the next one and reports that no reward was earned.
     */
    @Override
    public final void c(lc error) {
        owner.rewardedAd = null;
        owner.loadRewarded();
        onResult.invoke(Boolean.FALSE);
    }
}
