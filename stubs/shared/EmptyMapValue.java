// Stands in for kotlin.collections.EmptyMap, named as shared.EmptyMapValue (see R3.v_2).
package shared;

public class EmptyMapValue extends R3.v_2 {
    public static final java.util.Map INSTANCE = n;

    protected EmptyMapValue() {
    }
}
