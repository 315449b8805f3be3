// Stand-in for Compose's Painter: the drawable resource (painterResource) or vector it stands for; shown as a placeholder.
package i0;

public class b_2 {
    /** Android drawable resource id, or 0. */
    public final int resId;
    /** The vector it paints, or null. */
    public final j0.e_2 vector;

    public b_2(int resId, j0.e_2 vector) {
        this.resId = resId;
        this.vector = vector;
    }
}
