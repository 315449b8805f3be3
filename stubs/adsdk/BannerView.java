// Stand-in for the Google Mobile Ads SDK's AdView (the banner); see BaseBannerView.
package adsdk;

import android.content.Context;

public final class BannerView extends BaseBannerView {
    public BannerView(Context context) {
        super(context);
    }
}
