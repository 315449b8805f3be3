// Stand-in for the Google Mobile Ads SDK's NativeAdView (shrunk name M2.f): a frame holding the native ad's
// views, registered by role, and the ad they show. nativead.NativeAdLayout is the same class under another name.
package M2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import nativead.MediaFrame;

public class f extends FrameLayout {
    private MediaFrame mediaView;
    private View headlineView;
    private View bodyView;
    private View iconView;
    private View callToActionView;
    private d_2 nativeAd;

    public f(Context context) {
        super(context);
    }

    public void setMediaView(MediaFrame view) {
        mediaView = view;
    }

    public MediaFrame getMediaView() {
        return mediaView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setNativeAd(d_2 ad) {
        nativeAd = ad;
    }
}
