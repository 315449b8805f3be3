// Stand-in for the Google Mobile Ads SDK's IFullScreenContentCallback binder interface (ads.client glue).
package ads.client;

import android.os.IInterface;

public interface FullScreenContentCallback extends IInterface {
    void onAdImpression();

    void onAdClicked();

    void onAdFailedToShow(AdErrorParcel error);

    void onAdShowed();

    void onAdDismissed();
}
