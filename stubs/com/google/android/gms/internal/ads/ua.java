// Stand-in for the Google Mobile Ads SDK's interstitial ad (shrunk name ua): shown as the placeholder full-screen
// view; its Close dismisses it. Events go to the callback registered on c.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import D2.J_2;

import adsdk.PlaceholderAds;

import interstitial.InterstitialAdHandle;

public final class ua extends InterstitialAdHandle {
    public final J_2 c = new J_2();
    public final String adUnitId;

    public ua(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        PlaceholderAds.showFullScreen(activity, adUnitId, c::dismissed);
        c.showed();
    }
}
