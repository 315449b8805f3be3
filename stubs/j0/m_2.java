// Stand-in for Compose's PathNode.MoveTo(x, y): carried in a vector's nodes.
package j0;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
