// Stand-in for Compose foundation's LazyLayoutItemProvider: count (c), key of an index (a), index of a key (b).
package x;

public interface q_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
