// Stands in for kotlin.collections.EmptyMap under a shrunk name: n is the empty map itself.
package R3;

public class v_2 {
    public static final java.util.Map n = kotlin.collections.MapsKt.emptyMap();

    protected v_2() {
    }
}
