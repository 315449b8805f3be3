// Stands in for kotlin.collections.CollectionsKt, named as util.CollectionUtils (see R3.l_2).
package util;

public class CollectionUtils extends R3.CollectionsKt {
    protected CollectionUtils() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return G0(iterable);
    }
}
