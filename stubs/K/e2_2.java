// Stand-in for Material3's TabPosition: its two Dp values a and b, which the tab indicator animates to.
package K;

public final class e2_2 {
    public final float a;
    public final float b;

    public e2_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
