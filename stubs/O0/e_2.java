// Stand-in for Compose's Dp (boxed): n is the value in dp.
package O0;

public final class e_2 implements Comparable<e_2> {
    public final float n;

    public e_2(float value) {
        this.n = value;
    }

    /** dp to px on this context's display. */
    public static int px(android.content.Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(n, other.n);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }

    @Override
    public String toString() {
        return n + ".dp";
    }
}
