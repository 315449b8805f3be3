// Stand-in for the Google Mobile Ads SDK's merged Parcelable creator (ads.client glue); kind 1 reads an
// IntParcelable written in b2.f's object format.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IntParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 1) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        int end = b2.f.readObjectEnd(source);
        int code = 0;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int size = b2.f.readFieldSize(source, header);
            int next = source.dataPosition() + size;
            // Field 2 holds the code; fields this version does not know are skipped.
            if ((header & 0xFFFF) == 2) {
                code = source.readInt();
            }
            source.setDataPosition(next);
        }
        source.setDataPosition(end);
        return new IntParcelable(code);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
