// Stands in for kotlin.collections.EmptySet under a shrunk name: n is the empty set itself.
package R3;

public final class w_2 {
    public static final java.util.Set n = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
