// Stand-in for the Google Mobile Ads SDK's parcel helpers (shrunk name V5) used by the binder glue in ads/client.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class V5 {
    /** The class loader for parcelables read by the ads glue. */
    public static final ClassLoader a = V5.class.getClassLoader();

    private V5() {}

    /** Reads a parcelable written by c: a presence flag, then its fields; null when the flag is 0. */
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Fails when a request holds more data than its arguments took. */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** Writes a presence flag (1 or 0), then the parcelable's fields. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes the interface's binder, or null. */
    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Reads a boolean written as int 1 or 0. */
    public static boolean f(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
