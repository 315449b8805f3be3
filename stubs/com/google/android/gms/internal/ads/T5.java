// Stand-in for the Google Mobile Ads SDK's binder proxy base (shrunk name T5): calls on a remote IBinder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class T5 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public T5(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that starts with this interface's token. */
    public final Parcel P() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data under code and waits for the call to finish; both parcels are recycled. */
    public final void m1(Parcel data, int code) {
        transact(data, code).recycle();
    }

    /**
     * Sends data under code and returns the reply, past its exception header (the caller recycles it).
     * A failed remote call is thrown as an IllegalStateException, since the interfaces declare none.
     */
    public final Parcel transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException("Remote call " + code + " on " + descriptor + " failed", e);
        } finally {
            data.recycle();
        }
    }
}
