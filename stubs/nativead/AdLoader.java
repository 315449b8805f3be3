// Stand-in for the Google Mobile Ads SDK's AdLoader for native ads: a load succeeds at once with the placeholder
// native ad (headline "Ad", body the unit id).
package nativead;

import android.content.Context;

import adsdk.AdLoadRequest;

import com.google.android.gms.internal.ads.Sb;

public final class AdLoader {
    private final String adUnitId;
    private final NativeAdLoadedListener listener;

    public AdLoader(Context context, String adUnitId, NativeAdLoadedListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void loadAd(AdLoadRequest request) {
        listener.onNativeAdLoaded(new Sb(adUnitId));
    }
}
