package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import app.cleaner.CertificateChainCleaner;
import app.platform.PlatformChecks;
import app.socket.BouncyCastleAdapterFactory;
import app.socket.ConscryptAdapterFactory;
import app.socket.DeferredSocketAdapter;
import app.socket.PlatformSocketAdapter;
import app.socket.SocketAdapter;
import app.socket.StandardAdapterFactory;
import app.socket.TrustManagerChainCleaner;
import app.trust.BasicChainCleaner;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/**
 * For each socket, the first adapter that is both supported and matches the socket handles it.
 */
public final class AndroidSocketAdapter extends TlsPlatform {
    public static final boolean ALPN_SUPPORTED;
    public final ArrayList providers;

    static {
        boolean supported = false;
        // True only on Android at API level 29 or later.
        if (PlatformChecks.isAndroid() && Build.VERSION.SDK_INT >= 29) {
            supported = true;
        }
        ALPN_SUPPORTED = supported;
    }

    public AndroidSocketAdapter() {
        super(0);
        // Order matters: the platform adapter is tried first, then standard, Conscrypt and
        // BouncyCastle. Below API 29 the platform slot is null and nonNullListOf drops it.
        List candidates = CollectionsKt.listOfNotNull(new SocketAdapter[]{(!PlatformChecks.isAndroid() || Build.VERSION.SDK_INT < 29) ? null : new PlatformSocketAdapter(), new DeferredSocketAdapter(StandardAdapterFactory.FACTORY), new DeferredSocketAdapter(ConscryptAdapterFactory.FACTORY), new DeferredSocketAdapter(BouncyCastleAdapterFactory.FACTORY)});
        ArrayList supportedAdapters = new ArrayList();
        // Support is checked once, here at construction, and never rechecked.
        for (Object obj : candidates) {
            if (((SocketAdapter) obj).isSupported()) {
                supportedAdapters.add(obj);
            }
        }
        this.providers = supportedAdapters;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions;
        CertificateChainCleaner cleaner;
        // X509TrustManagerExtensions rejects some trust managers with IllegalArgumentException.
        // Those fall back to a BasicChainCleaner built from the trust root index.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        if (x509TrustManagerExtensions != null) {
            cleaner = new TrustManagerChainCleaner(trustManager, x509TrustManagerExtensions);
        } else {
            cleaner = null;
        }
        if (cleaner == null) {
            return new BasicChainCleaner(buildTrustRootIndex(trustManager));
        }
        return cleaner;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List list) {
        SocketAdapter adapter;
        Intrinsics.checkNotNullParameter(list, "protocols");
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                adapter = null;
                break;
            }
            adapter = (SocketAdapter) it.next();
            if (adapter.matchesSocket(sslSocket)) {
                break;
            }
        }
        SocketAdapter matched = adapter;
        // If no adapter matches, the socket is left unconfigured and no error is raised.
        if (matched != null) {
            matched.configureTlsExtensions(sslSocket, str, list);
        }
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        Iterator it = this.providers.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (((SocketAdapter) next).matchesSocket(sslSocket)) {
                found = next;
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) found;
        if (adapter != null) {
            return adapter.getSelectedProtocol(sslSocket);
        }
        // Null means no adapter matched the socket.
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // Uses the Android network security policy, so per-host cleartext rules come from the
        // app's network security configuration.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
