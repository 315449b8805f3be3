// Stands in for kotlin.collections.EmptyList under a shrunk name: n is the empty list itself.
package R3;

public final class u_2 {
    public static final java.util.List n = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
