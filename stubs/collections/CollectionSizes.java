// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), named as collections.CollectionSizes.
package collections;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
