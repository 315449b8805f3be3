// Stand-in for Compose's PathNode.RelativeLineTo(x, y): carried in a vector's nodes.
package j0;

public final class t_2 {
    public final float a;
    public final float b;

    public t_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
