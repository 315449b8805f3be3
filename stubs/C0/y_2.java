// Stand-in for Compose's TextStyle: its span style (a); a Text passes colour, size and weight to its TextView.
package C0;

public class y_2 {
    public static final long UNSPECIFIED_SP = 0L;

    public final t_2 a;

    public y_2(long color, long fontSize, H0.k_2 weight) {
        this.a = new t_2(color, fontSize, weight, null, null, null);
    }

    /** n.sp as a packed TextUnit (type Sp in the high word, the float bits in the low word). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or NaN when it is not in sp. */
    public static float spValue(long unit) {
        return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
