// Stand-in for OkHttp's AndroidCertificateChainCleaner under the name app/tls uses; hands on to okhttp.
package app.socket;

import android.net.http.X509TrustManagerExtensions;

import app.cleaner.CertificateChainCleaner;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class TrustManagerChainCleaner extends CertificateChainCleaner {
    public TrustManagerChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(new AndroidCertificateChainCleaner(trustManager, extensions));
    }
}
