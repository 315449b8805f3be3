// Stand-in for material icons' Filled.Bookmark getter (spelling used by I3).
package R3;

public final class SavedIcons {
    private static j0.ImageVector icon;

    private SavedIcons() {
    }

    public static j0.ImageVector savedIcon() {
        if (icon == null) icon = j0.ImageVector.named("Filled.Bookmark");
        return icon;
    }
}
