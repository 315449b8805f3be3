// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: key (a), last index (c).
package x;

public class o_2 {
    public final Object a;
    public int c;

    public o_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
