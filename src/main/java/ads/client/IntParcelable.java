/*
 * Holds one int code and writes it into a Parcel as field 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelable extends a3.a_2 {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator(1);
    public final int code;

    public IntParcelable(int code) {
        this.code = code;
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value Q returns is handed to R after the int is written.
        int start = b2.f.Q(dest, 20293);
        b2.f.S(dest, 2, 4);
        dest.writeInt(code);
        b2.f.R(dest, start);
    }
}
