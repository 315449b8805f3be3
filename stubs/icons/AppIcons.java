// Stand-in for material icons' getters (spelling used by app.settings2): Bookmark, Delete and Notifications.
package icons;

public final class AppIcons {
    private static j0.ImageVector bookmark;
    private static graphics.Painter notifications;

    private AppIcons() {
    }

    public static j0.ImageVector getBookmark() {
        if (bookmark == null) bookmark = j0.ImageVector.named("Outlined.BookmarkBorder");
        return bookmark;
    }

    public static j0.ImageVector getDelete() {
        return j0.ImageVector.named("Outlined.Delete");
    }

    /** The Notifications icon as a painter (rememberVectorPainter of the vector). */
    public static graphics.Painter getNotifications() {
        if (notifications == null) notifications = new graphics.Painter(0, j0.ImageVector.named("Outlined.Notifications"));
        return notifications;
    }
}
