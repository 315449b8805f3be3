// Stand-in for the Google Mobile Ads SDK's InterstitialAd under the name AdManager uses; the members are in I2.a_2.
package interstitial;

public abstract class InterstitialAdHandle extends I2.a_2 {}
