// Stand-in for Compose's CornerSize: a percent of the shorter side.
package B;

public final class c_2 {
    public final float percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
