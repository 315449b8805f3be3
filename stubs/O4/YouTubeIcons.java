// Stand-in for the YouTube logo vector getter (spelling used by I3): a named placeholder vector.
package O4;

public final class YouTubeIcons {
    private static j0.ImageVector icon;

    private YouTubeIcons() {
    }

    public static j0.ImageVector getYouTube() {
        if (icon == null) icon = j0.ImageVector.named("YouTube");
        return icon;
    }
}
