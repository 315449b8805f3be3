// Stand-in for the Google Mobile Ads SDK's BaseAdView: a banner slot that, once loaded, shows the placeholder
// ad (the word "Ad" and the unit id). No ad is fetched.
package adsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseBannerView extends FrameLayout {
    private BannerSize adSize;
    private String adUnitId;

    public BaseBannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads at once: the placeholder takes the slot. */
    public void load(AdLoadRequest request) {
        removeAllViews();
        addView(PlaceholderAds.label(getContext(), adUnitId));
    }

    public void destroyAd() {
        removeAllViews();
    }
}
