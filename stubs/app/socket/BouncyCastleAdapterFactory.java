// Stand-in for OkHttp's adapter factory for BouncyCastle sockets; hands on to okhttp.
package app.socket;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class BouncyCastleAdapterFactory {
    public static final DeferredSocketAdapter.Factory FACTORY = BouncyCastleSocketAdapter.Companion.getFactory();

    private BouncyCastleAdapterFactory() {}
}
