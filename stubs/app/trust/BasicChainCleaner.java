// Stand-in for OkHttp's BasicCertificateChainCleaner under the name app/tls uses; hands on to okhttp.
package app.trust;

import app.cleaner.CertificateChainCleaner;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class BasicChainCleaner extends CertificateChainCleaner {
    public BasicChainCleaner(TrustRootIndex trustRootIndex) {
        super(new BasicCertificateChainCleaner(trustRootIndex));
    }
}
