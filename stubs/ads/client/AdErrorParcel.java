// Stand-in for the Google Mobile Ads SDK's AdError parcelable (ads.client glue): an ad error sent over binder.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.lc;

/**
 * Writes a bare int and two strings instead of the SDK's headered safe-parcel format, and CREATOR
 * reads them back in that order.
 */
public final class AdErrorParcel extends a3.a_2 {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel source) {
            return new AdErrorParcel(source.readInt(), source.readString(), source.readString());
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public lc toAdError() {
        return new lc(code, message, domain);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(domain);
    }
}
