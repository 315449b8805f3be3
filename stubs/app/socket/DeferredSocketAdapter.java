// Stand-in for OkHttp's DeferredSocketAdapter (an adapter built from a factory for the first socket it
// matches); hands on to okhttp.
package app.socket;

public final class DeferredSocketAdapter extends SocketAdapter {
    public DeferredSocketAdapter(okhttp3.internal.platform.android.DeferredSocketAdapter.Factory factory) {
        super(new okhttp3.internal.platform.android.DeferredSocketAdapter(factory));
    }
}
