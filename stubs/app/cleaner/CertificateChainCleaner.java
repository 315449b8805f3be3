// Stand-in for OkHttp's CertificateChainCleaner under the name app/tls uses: hands the cleaning on to one of
// okhttp's cleaners.
package app.cleaner;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    protected CertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
