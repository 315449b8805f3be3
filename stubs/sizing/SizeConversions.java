// Stand-in for Compose's IntSize.toSize(): packed ints to packed floats.
package sizing;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return points.OffsetMath.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
