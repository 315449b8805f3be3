/*
 * Sends onAdLoaded as code 1, and onAdFailedToLoad as code 2 with the error added by V5.c. Unlike
 * AdListenerProxy, it takes the descriptor and version from the caller.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.T5;
import com.google.android.gms.internal.ads.V5;

public final class OnAdErrorCallbackProxy extends T5 implements OnAdErrorCallback {
    public OnAdErrorCallbackProxy(IBinder iBinder, String descriptor, int version) {
        super(iBinder, descriptor, version);
    }


    @Override
    public final void onAdFailedToLoad(AdErrorParcel error) {
        Parcel data = P();
        V5.c(data, error);
        m1(data, 2);
    }

    @Override
    public final void onAdLoaded() {
        m1(P(), 1);
    }
}
