/*
 * Sends notifyEvent as code 1 with nothing added to the parcel from P; the descriptor and version
 * come from the caller.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.T5;

public final class SimpleCallbackProxy extends T5 implements SimpleCallback {
    public SimpleCallbackProxy(IBinder iBinder, String descriptor, int version) {
        super(iBinder, descriptor, version);
    }

    @Override
    public final void notifyEvent() {
        m1(P(), 1);
    }
}
