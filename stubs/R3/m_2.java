// Stands in for kotlin.collections.CollectionsKt (its __CollectionsKt part) under a shrunk name;
// each member hands on to it.
package R3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** listOf(vararg) */
    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg) */
    public static List W(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
}
