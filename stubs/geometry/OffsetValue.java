// Stand-in for Compose's Offset (boxed) as the merged lambdas name it: x float bits high, y float bits low.
package geometry;

public class OffsetValue {
    /** Offset.Unspecified: both halves NaN */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    /** Offset.Zero */
    public static final long ORIGIN = 0L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
