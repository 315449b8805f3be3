// Stand-in for OkHttp's Conscrypt support check under the name app/tls uses; hands on to okhttp.
package app.tls;

import okhttp3.internal.platform.ConscryptPlatform;

public final class ConscryptSupport {
    public static final boolean SUPPORTED = ConscryptPlatform.Companion.isSupported();

    private ConscryptSupport() {}
}
