// Stand-in for Compose's Color: packed longs (sRGB: ARGB in the high 32 bits), the named colours and copy(alpha).
package f0;

public final class q_2 {
    /** Color.Black, White, Transparent, Unspecified (16: no colour given). */
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);
    public static final long g = 16L;

    /** The packed value of a boxed Color. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color(argb): the packed sRGB colour of an Android ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** True for a colour given in sRGB (not Unspecified); argb() reads it. */
    public static boolean isSpecified(long color) {
        return color != 0L && color != g && (color & 0x3FL) == 0L;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
