// Stand-in for Compose ui-unit's font-scale table lookup: piecewise-linear interpolation over a table.
package interpolation;

public final class Interpolation {
    private Interpolation() {}

    /**
     * The value at x of the line through the table points (xs[i], ys[i]), xs ascending. Outside the table the
     * nearest segment's line goes on; with a single point the value scales in proportion to it.
     */
    public static float interpolate(float x, float[] xs, float[] ys) {
        int n = xs.length;
        if (n == 1) {
            return xs[0] == 0f ? ys[0] : x * ys[0] / xs[0];
        }
        int i = 0;
        while (i < n - 2 && x > xs[i + 1]) {
            i++;
        }
        float x0 = xs[i];
        float x1 = xs[i + 1];
        float y0 = ys[i];
        float y1 = ys[i + 1];
        if (x1 == x0) {
            return y0;
        }
        return y0 + (x - x0) * (y1 - y0) / (x1 - x0);
    }
}
