/*
 * Static checks on Conscrypt: whether OkHttp's ConscryptPlatform reports support, and whether the
 * linked Conscrypt version numbers are high enough.
 */
package app.tls;

import okhttp3.internal.platform.ConscryptPlatform;

import org.conscrypt.Conscrypt;

public abstract class TlsPlatformUtils {
    public static final boolean isAlpnSupported() {
        return ConscryptPlatform.Companion.isSupported();
    }

    // True when the Conscrypt version is at least 2.1.0.
    public static final boolean isConscryptModern() {
        Conscrypt.Version version = Conscrypt.version();
        // For example, 2.0.9 fails, any 2.1.x passes, and 3.0.0 passes.
        return version.major() == 2 ? version.minor() != 1 ? version.minor() > 1 : version.patch() >= 0 : version.major() > 2;
    }
}
