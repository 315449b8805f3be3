package theme;

/**
 * Colours outside the Material scheme, as packed Compose colours: warning tints the required-update
 * banner.
 */
public final class Palette {
    public static final long warning = 0xFFF9A825L << 32;

    private Palette() {
    }
}
