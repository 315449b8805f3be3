// Stands in for kotlin.collections.CollectionsKt, named as collections.CollectionUtilsKt (see collections.CollectionSizes).
package collections;

public class CollectionUtilsKt extends CollectionSizes {
    protected CollectionUtilsKt() {
    }
}
