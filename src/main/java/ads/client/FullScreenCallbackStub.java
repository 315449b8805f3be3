/*
 * Receives numbered full-screen calls and forwards three of them to an optional callback. Code 1
 * turns the AdErrorParcel into an AdError for callback.c, code 2 calls callback.e, and code 3
 * calls callback.a. Codes 4 and 5 are acknowledged without any action.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.U5;
import com.google.android.gms.internal.ads.V5;

/**
 * The default stub: it only notifies its owner.
 */
public final class FullScreenCallbackStub extends U5 implements FullScreenContentCallback {
    /**
     * May be null; every forwarding method checks it, so a null owner turns all calls into no-ops.
     */
    public final w2.q_2 callback;

    public FullScreenCallbackStub(w2.q_2 callback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = callback;
    }

    @Override
    public final void onAdImpression() {}

    @Override
    public final void onAdClicked() {}

    @Override
    public final void onAdFailedToShow(AdErrorParcel error) {
        if (callback != null) {
            callback.c(error.toAdError());
        }
    }

    @Override
    public final void onAdShowed() {
        if (callback != null) {
            callback.e();
        }
    }

    @Override
    public final void onAdDismissed() {
        if (callback != null) {
            callback.a();
        }
    }

    @Override
    public final boolean x3(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                AdErrorParcel error = V5.a(data, AdErrorParcel.CREATOR);
                V5.b(data);
                onAdFailedToShow(error);
                break;
            case 2:
                onAdShowed();
                break;
            case 3:
                onAdDismissed();
                break;
            case 4:
            // Accepted so the sender still gets a no-exception reply and true, although nothing
            // runs.
            case 5:
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
