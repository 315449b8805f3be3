/*
 * Receives numbered calls and turns each into one abstract AdListener callback, so a subclass only
 * supplies the callbacks. The codes mirror the ones AdListenerProxy sends.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.U5;
import com.google.android.gms.internal.ads.V5;

public abstract class AdListenerStub extends U5 implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean x3(int i, Parcel parcel, Parcel parcel2) {
        AdErrorParcel error;
        switch (i) {
            case 1:
                onAdLoaded();
                break;
            case 2:
                // Arguments are taken off the parcel before V5.b runs and before the callback
                // fires; case 8 does the same with an AdErrorParcel.
                int readInt = parcel.readInt();
                V5.b(parcel);
                onAdFailedToLoadCode(readInt);
                break;
            case 3:
                onAdOpened();
                break;
            case 4:
                onAdClosed();
                break;
            case 5:
                onAdLeftApplication();
                break;
            case 6:
                onAdVideoEnded();
                break;
            case 7:
                onAdImpression();
                break;
            case 8:
                error = V5.a(parcel, AdErrorParcel.CREATOR);
                V5.b(parcel);
                onAdFailedToLoad(error);
                break;
            case 9:
                onAdClickedEvent();
                break;
            default:
                // Unknown codes return false and write nothing to parcel2.
                return false;
        }
        // Every handled code ends here, so the reply gets a no-exception header even though no
        // callback returns a value.
        parcel2.writeNoException();
        return true;
    }
}
