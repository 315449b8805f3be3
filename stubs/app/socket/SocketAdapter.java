// Stand-in for OkHttp's android SocketAdapter under the name app/tls uses: hands on to one of okhttp's adapters,
// turning the HttpProtocol list into okhttp's protocols.
package app.socket;

import app.client.HttpProtocol;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public abstract class SocketAdapter {
    private final okhttp3.internal.platform.android.SocketAdapter adapter;

    protected SocketAdapter(okhttp3.internal.platform.android.SocketAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean isSupported() {
        return adapter.isSupported();
    }

    public boolean matchesSocket(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        List<Protocol> okhttpProtocols = new ArrayList<>();
        for (Object protocol : protocols) {
            okhttpProtocols.add(((HttpProtocol) protocol).protocol);
        }
        adapter.configureTlsExtensions(sslSocket, hostname, okhttpProtocols);
    }

    public String getSelectedProtocol(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }
}
