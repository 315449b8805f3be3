// Stand-in for OkHttp's adapter factory for Conscrypt sockets; hands on to okhttp.
package app.socket;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ConscryptAdapterFactory {
    public static final DeferredSocketAdapter.Factory FACTORY = ConscryptSocketAdapter.Companion.getFactory();

    private ConscryptAdapterFactory() {}
}
