// Stand-in for Compose's Rect(left a, top b, right c, bottom d).
package e0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public float b() {
        return d - b;
    }

    /** width */
    public float c() {
        return c - a;
    }

    /** translate(dx, dy) */
    public d_2 e(float dx, float dy) {
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
