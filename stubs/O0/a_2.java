// Stand-in for Compose's Constraints (boxed, field a), packed as four 16-bit fields (0xFFFF = unbounded).
package O0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return (f(minW) << 48) | (f(maxW) << 32) | (f(minH) << 16) | f(maxH);
    }

    private static long f(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    private static int g(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth */
    public static int k(long c) {
        return g(c, 48);
    }

    /** maxWidth */
    public static int i(long c) {
        return g(c, 32);
    }

    /** minHeight */
    public static int j(long c) {
        return g(c, 16);
    }

    /** maxHeight */
    public static int h(long c) {
        return g(c, 0);
    }

    /** copy$default(c, minW, maxW, minH, maxH, mask): bits of mask keep the old value. */
    public static long b(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minW, (mask & 2) != 0 ? i(c) : maxW,
                (mask & 4) != 0 ? j(c) : minH, (mask & 8) != 0 ? h(c) : maxH);
    }
}
