// Stand-in for the image loader's holder (named app.ads.AdLoader by FetchAdCoroutine) and its loader. Images are
// not fetched: every load gives the plain placeholder image.
package app.ads;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.ads.request.AdRequest;

public final class AdLoader {
    public static final class ImageLoader {
        /** The placeholder image for the request: a plain grey fill. */
        public Drawable load(AdRequest request) {
            return new ColorDrawable(0xFF9E9E9E);
        }
    }

    public final ImageLoader loader = new ImageLoader();
}
