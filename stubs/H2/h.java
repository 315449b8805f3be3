// Stand-in for the Google Mobile Ads SDK's client logger (shrunk name H2.h): writes to the Android log.
package H2;

import android.util.Log;

public final class h {
    private static final String TAG = "Ads";

    private h() {}

    /** Error with its cause. */
    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Warning. */
    public static void g(String message) {
        Log.w(TAG, message);
    }

    /** Warning with its cause. */
    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
