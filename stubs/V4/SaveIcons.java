// Stand-in for material icons' Outlined.BookmarkBorder getter (spelling used by I3).
package V4;

public final class SaveIcons {
    private static j0.ImageVector icon;

    private SaveIcons() {
    }

    public static j0.ImageVector saveIcon() {
        if (icon == null) icon = j0.ImageVector.named("Outlined.BookmarkBorder");
        return icon;
    }
}
