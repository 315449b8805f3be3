// Stand-in for the Google Mobile Ads SDK's NativeAd under the name CleanupRunnable uses; see M2.d_2.
package nativead;

public abstract class NativeAdHandle extends M2.d_2 {}
