// Stand-in for Google Play services' AbstractSafeParcelable (shrunk name a3.a_2): a Parcelable with no special
// contents.
package a3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
