package app.theme;

/**
 * The app's own brand colours as packed Compose colours (sRGB ARGB in the high 32 bits): the accent
 * of pills and favourite borders, and the red of the live badge.
 */
public final class AppColors {
    public static final long ACCENT = 0xFFFF6F00L << 32;
    public static final long LIVE_RED = 0xFFE53935L << 32;

    private AppColors() {
    }
}
