// Stands in for kotlin.collections.CollectionsKt (listOfNotNull), named as collections.ListFactory (see R3.m_2).
package collections;

public class ListFactory extends R3.m_2 {
    protected ListFactory() {
    }

    public static java.util.List nonNullListOf(Object[] elements) {
        return W(elements);
    }
}
