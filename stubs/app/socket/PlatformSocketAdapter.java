// Stand-in for OkHttp's Android10SocketAdapter (the platform's own TLS sockets, API 29+); hands on to okhttp.
package app.socket;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class PlatformSocketAdapter extends SocketAdapter {
    public PlatformSocketAdapter() {
        super(new Android10SocketAdapter());
    }
}
