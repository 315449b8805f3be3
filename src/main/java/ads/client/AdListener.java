/*
 * Declares the nine ad lifecycle callbacks as an IInterface, implemented by AdListenerProxy for
 * sending them and by AdListenerStub for receiving them.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void onAdClickedEvent();

    void onAdClosed();

    void onAdFailedToLoad(AdErrorParcel error);

    void onAdFailedToLoadCode(int i);

    void onAdImpression();

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();

    void onAdVideoEnded();
}
