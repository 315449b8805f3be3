// Stand-in for Coil's ImageLoader: it holds the context it was built for; AsyncImage (h2.x_2) downloads nothing.
package h2;

import android.content.Context;

public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
