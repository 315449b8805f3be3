// Stand-in for the Google Mobile Ads SDK's NativeAdView under the name NativeAdViewFactory uses; see M2.f.
package nativead;

import android.content.Context;

public final class NativeAdLayout extends M2.f {
    public NativeAdLayout(Context context) {
        super(context);
    }
}
