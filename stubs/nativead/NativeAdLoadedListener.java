// Stand-in for the Google Mobile Ads SDK's NativeAd.OnNativeAdLoadedListener.
package nativead;

import com.google.android.gms.internal.ads.Sb;

public interface NativeAdLoadedListener {
    void onNativeAdLoaded(Sb ad);
}
