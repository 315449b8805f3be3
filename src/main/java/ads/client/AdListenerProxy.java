/*
 * Sends each AdListener callback as a numbered call. Any argument is added to the parcel from P,
 * and then m1 gets a code matching the case AdListenerStub.x3 dispatches on: loaded 1, int failure
 * 2, opened 3, closed 4, left application 5, video ended 6, impression 7, parcel failure 8,
 * clicked 9.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.T5;
import com.google.android.gms.internal.ads.V5;

public final class AdListenerProxy extends T5 implements AdListener {
    public AdListenerProxy(IBinder iBinder) {
        // The descriptor string is the same one AdListenerStub passes to its superclass.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override // com.google.android.gms.ads.internal.client.IAdListener
    public final void onAdClickedEvent() {
        m1(P(), 9);
    }

    @Override // com.google.android.gms.ads.internal.client.IAdListener
    public final void onAdClosed() {
        m1(P(), 4);
    }

    @Override // com.google.android.gms.ads.internal.client.IAdListener
    public final void onAdFailedToLoad(AdErrorParcel error) {
        Parcel data = P();
        // V5.c adds the error before m1 is called, and AdListenerStub case 8 reads it back with
        // V5.a and AdErrorParcel.CREATOR.
        V5.c(data, error);
        m1(data, 8);
    }

    @Override // com.google.android.gms.ads.internal.client.IAdListener
    public final void onAdFailedToLoadCode(int i) {
        Parcel data = P();
        // Written as a raw int, which AdListenerStub case 2 reads with readInt.
        data.writeInt(i);
        m1(data, 2);
    }

    @Override // com.google.android.gms.ads.internal.client.IAdListener
    public final void onAdImpression() {
        m1(P(), 7);
    }

    @Override // com.google.android.gms.ads.internal.client.IAdListener
    public final void onAdLeftApplication() {
        m1(P(), 5);
    }

    @Override // com.google.android.gms.ads.internal.client.IAdListener
    public final void onAdLoaded() {
        m1(P(), 1);
    }

    @Override // com.google.android.gms.ads.internal.client.IAdListener
    public final void onAdOpened() {
        m1(P(), 3);
    }

    @Override // com.google.android.gms.ads.internal.client.IAdListener
    public final void onAdVideoEnded() {
        m1(P(), 6);
    }
}
