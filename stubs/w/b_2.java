// Stand-in for Compose foundation's GridItemSpan (a packed long holding the span).
package w;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
