/*
 * Two callbacks: an ad loaded, or it failed with an AdErrorParcel.
 */
package ads.client;

import android.os.IInterface;

public interface OnAdErrorCallback extends IInterface {
    void onAdFailedToLoad(AdErrorParcel error);

    void onAdLoaded();
}
