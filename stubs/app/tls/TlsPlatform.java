// Stand-in for OkHttp's Platform as the base of the app/tls platforms: TLS extensions and protocol selection are
// theirs; the rest hands on to okhttp's platform for this runtime.
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public abstract class TlsPlatform {
    public TlsPlatform(int flags) {}

    /** Offers the protocols (okhttp3.Protocol values) on the socket before its handshake. */
    public abstract void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);

    /** The protocol negotiated on the socket, or null. */
    public abstract String selectProtocol(SSLSocket sslSocket);

    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return Platform.Companion.get().buildTrustRootIndex(trustManager);
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return Platform.Companion.get().isCleartextTrafficPermitted(hostname);
    }
}
