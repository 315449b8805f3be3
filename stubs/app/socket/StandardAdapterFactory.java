// Stand-in for OkHttp's adapter factory for the platform's standard TLS provider (com.android.org.conscrypt);
// hands on to okhttp.
package app.socket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class StandardAdapterFactory {
    public static final DeferredSocketAdapter.Factory FACTORY = AndroidSocketAdapter.Companion.factory("com.android.org.conscrypt");

    private StandardAdapterFactory() {}
}
