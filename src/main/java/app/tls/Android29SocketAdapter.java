/*
 * Sets ALPN through the standard SSLParameters API and reads back the negotiated protocol.
 * configureTlsExtensions has to run before the handshake for its list to be offered, and
 * selectProtocol has to run after it. ALPN_AVAILABLE is fixed when the class loads, and neither
 * method reads it.
 */
package app.tls;

import okhttp3.Protocol;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Android29SocketAdapter extends TlsPlatform {
    public static final boolean ALPN_AVAILABLE;

    static {
        Integer version;
        // An integer value such as "11" decides directly, and 9 or more means true. A value like
        // "1.8" does not parse as an integer, so the check falls back to looking up
        // SSLSocket.getApplicationProtocol by reflection.
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            version = StringsKt.toIntOrNull(property);
        } else {
            version = null;
        }
        boolean available = false;
        if (version != null) {
            if (version.intValue() >= 9) {
                available = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                available = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        ALPN_AVAILABLE = available;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList();
        for (Object obj : iterable) {
            // HTTP_1_0 is dropped; the other protocols are offered in list order under their
            // toString names.
            if ((Protocol) obj != Protocol.HTTP_1_0) {
                filtered.add(obj);
            }
        }
        ArrayList protocolNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            protocolNames.add(((Protocol) it.next()).toString());
        }
        sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        // The changed parameters take effect only once they are written back to the socket.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        String applicationProtocol = null;
        try {
            applicationProtocol = sslSocket.getApplicationProtocol();
        } catch (UnsupportedOperationException unused) {
        }
        // A null result, an empty string (nothing negotiated) and a socket that does not support
        // the call all give null.
        if (applicationProtocol != null && !applicationProtocol.equals("")) {
            return applicationProtocol;
        }
        return null;
    }

    public Android29SocketAdapter() {
        super(0);
    }
}
