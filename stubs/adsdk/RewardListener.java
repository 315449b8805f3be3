// Stand-in for the Google Mobile Ads SDK's OnUserEarnedRewardListener: told when a shown rewarded ad grants its
// reward (amount and type).
package adsdk;

public interface RewardListener {
    void onUserEarnedReward(int amount, String type);
}
