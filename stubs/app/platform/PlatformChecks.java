// Stand-in for OkHttp's platform check under the name app/tls uses; hands on to okhttp.
package app.platform;

import okhttp3.internal.platform.Platform;

public final class PlatformChecks {
    private PlatformChecks() {}

    public static boolean isAndroid() {
        return Platform.Companion.isAndroid();
    }
}
