// Stand-in for the Google Mobile Ads SDK's RewardedAd (shrunk name jd): loads succeed at once with a placeholder
// ad; shown as the placeholder full-screen view, it grants its reward when shown, and its Close dismisses it.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import adsdk.AdLoadRequest;
import adsdk.LoadCallback;
import adsdk.PlaceholderAds;
import adsdk.RewardListener;

public final class jd {
    /** Holds the full-screen content callback (field n) that gets this ad's events. */
    public static final class Callbacks {
        public w2.q_2 n;
    }

    public final Callbacks c = new Callbacks();
    public final String adUnitId;

    public jd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, AdLoadRequest request, LoadCallback<jd> callback) {
        callback.onAdLoaded(new jd(adUnitId));
    }

    public void b(Activity activity, RewardListener listener) {
        PlaceholderAds.showFullScreen(activity, adUnitId, () -> {
            if (c.n != null) {
                c.n.a();
            }
        });
        if (c.n != null) {
            c.n.e();
        }
        listener.onUserEarnedReward(1, "reward");
    }
}
