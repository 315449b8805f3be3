// Stand-in for kotlin.collections.EmptyList under the name core.PlayerMode: DEFAULT is the empty list (the start
// value of PlayerActivity's related-videos state).
package core;

public final class PlayerMode {
    public static final java.util.List<Object> DEFAULT = kotlin.collections.CollectionsKt.emptyList();

    private PlayerMode() {
    }
}
