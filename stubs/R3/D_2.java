// Stands in for kotlin.collections.SetsKt under a shrunk name: L(set, elements) is plus.
package R3;

import java.util.Set;

public final class D_2 {
    private D_2() {
    }

    public static Set L(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
