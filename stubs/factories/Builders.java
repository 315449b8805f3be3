// Stand-in for an R8-merged builder function: Compose's Rect(offset, size).
package factories;

public final class Builders {
    private Builders() {
    }

    /** Rect(offset, size): offset and size are packed float pairs, x / width in the high 32 bits. */
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = geometry.OffsetValue.xOf(offset);
        float top = geometry.OffsetValue.yOf(offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
