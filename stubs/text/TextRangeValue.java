// Stand-in for Compose's TextRange (boxed) as the merged lambdas name it: start in the high 32 bits, end in the low.
package text;

public class TextRangeValue {
    /** What the companion's initialisation leaves behind; read only to trigger it. */
    public static final int INIT_MARKER = 0;

    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals on two packed ranges */
    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeValue && ((TextRangeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
