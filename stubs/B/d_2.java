// Stand-in for Compose's RoundedCornerShape: carried; a background draws its corner radius.
package B;

public class d_2 implements T4.b_2 {
    /** Radius in dp, or -1 for a percent shape. */
    final float radiusDp;
    final float percent;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.radiusDp = -1f;
        this.percent = topStart.percent;
    }

    d_2(float radiusDp) {
        this.radiusDp = radiusDp;
        this.percent = 0f;
    }

    @Override
    public float cornerDp() {
        return radiusDp >= 0 ? radiusDp : percent >= 50 ? 1000f : 0f;
    }
}
