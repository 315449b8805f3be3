// Stands in for kotlin.collections.ArraysKt, named from R3; hands on to it.
package R3;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
