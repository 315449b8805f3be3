// Stand-in for the Google Mobile Ads SDK's client logger under the name CleanupRunnable uses; see H2.h.
package adclient;

public final class AdLog {
    private AdLog() {}

    public static void error(String message, Throwable error) {
        H2.h.e(message, error);
    }
}
