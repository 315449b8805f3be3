// Stand-in for the Google Mobile Ads SDK's InterstitialAd (shrunk name I2.a_2): loads succeed at once with a
// placeholder ad (com.google.android.gms.internal.ads.ua). interstitial.InterstitialAdHandle is the same class
// under another name.
package I2;

import android.app.Activity;
import android.content.Context;

import adsdk.AdLoadRequest;
import adsdk.LoadCallback;

import com.google.android.gms.internal.ads.ua;

import interstitial.InterstitialAdHandle;

public abstract class a_2 {
    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);

    public static void load(Context context, String adUnitId, AdLoadRequest request, LoadCallback<InterstitialAdHandle> callback) {
        callback.onAdLoaded(new ua(adUnitId));
    }
}
