// Stand-in for material icons' Filled.SmartDisplay backing field (spelling used by I3): the cache its caller fills.
package a;

public final class IconCache {
    public static j0.ImageVector smartDisplay;

    private IconCache() {
    }
}
