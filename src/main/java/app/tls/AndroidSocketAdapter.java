/*
 * Implements TlsPlatform for Android by handing per-socket TLS work to OkHttp SocketAdapters that
 * are picked at construction. For each socket, configureTlsExtensions and selectProtocol scan
 * providers in order and use the first adapter whose matchesSocket returns true. If none matches,
 * they do nothing or return null. Cleartext permission comes from the platform
 * NetworkSecurityPolicy.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidSocketAdapter extends TlsPlatform {
    /**
     * True only on Android at API level 29 (Q) or later; computed once when the class loads.
     */
    public static final boolean ALPN_SUPPORTED;
    /**
     * Holds the adapters that passed isSupported at construction, in priority order. Nothing
     * changes the list later, so the earliest matching adapter always wins.
     */
    public final ArrayList providers;

    static {
        boolean supported = false;
        if (Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            supported = true;
        }
        ALPN_SUPPORTED = supported;
    }

    public AndroidSocketAdapter() {
        super(0);
        // listOfNotNull removes the Android10SocketAdapter slot below API 29. The order that
        // remains is: the Android 10 adapter, the com.android.org.conscrypt adapter, standalone
        // Conscrypt, then BouncyCastle.
        List candidates = CollectionsKt.listOfNotNull(new SocketAdapter[]{(!Platform.Companion.isAndroid() || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) ? null : new Android10SocketAdapter(), new DeferredSocketAdapter(okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.factory("com.android.org.conscrypt")), new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()), new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())});
        ArrayList supportedAdapters = new ArrayList();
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
        // Those fall back to a BasicCertificateChainCleaner built from the trust root index.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        if (x509TrustManagerExtensions != null) {
            cleaner = new AndroidCertificateChainCleaner(trustManager, x509TrustManagerExtensions);
        } else {
            cleaner = null;
        }
        if (cleaner == null) {
            return new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
        }
        return cleaner;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List list) {
        SocketAdapter adapter;
        Intrinsics.checkNotNullParameter(list, "protocols");
        Iterator it = this.providers.iterator();
        while (true) {
            // The scan stops at the first adapter that claims the socket. If none does, adapter
            // stays null and the socket is left unconfigured.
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
            // The matched adapter reports the negotiated protocol; a socket that no adapter claims
            // gives null.
            return adapter.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // The answer is per hostname under the app's network security configuration, so cleartext
        // can be allowed for one host and denied for others.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
