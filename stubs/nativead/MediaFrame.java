// Stand-in for the Google Mobile Ads SDK's MediaView: the frame of a native ad's media (the stand-in ads have
// none, so it stays empty).
package nativead;

import android.content.Context;
import android.widget.FrameLayout;

public final class MediaFrame extends FrameLayout {
    private D2.J0_2 mediaContent;

    public MediaFrame(Context context) {
        super(context);
    }

    public void setMediaContent(D2.J0_2 mediaContent) {
        this.mediaContent = mediaContent;
    }
}
