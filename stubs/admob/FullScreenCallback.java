// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback under the name ads.RewardedShowCallback uses;
// the members are in w2.q_2.
package admob;

public abstract class FullScreenCallback extends w2.q_2 {}
