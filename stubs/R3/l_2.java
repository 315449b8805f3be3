// Stands in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under a shrunk name;
// each member hands on to it.
package R3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** toList */
    public static List C0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet */
    public static Set F0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set G0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first(Iterable) */
    public static Object i0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(List) */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString with its defaults: bit 2 of mask leaves the prefix empty, bit 4 the postfix,
     * bit 8 the limit (none), bit 16 the truncation mark, bit 32 the transform (none).
     */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(Collection, Iterable) */
    public static List u0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** take */
    public static List y0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(list, n) */
    public static List z0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
