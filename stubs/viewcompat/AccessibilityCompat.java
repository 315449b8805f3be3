// Stand-in for AndroidX core's ViewCompat accessibility statics; the marker is what its initialisation leaves behind.
package viewcompat;

public final class AccessibilityCompat {
    public static final int FEATURE_MARKER = 0;

    private AccessibilityCompat() {
    }
}
