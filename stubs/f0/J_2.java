// Stand-in for Compose's SolidColor brush: one packed colour.
package f0;

public class J_2 extends m_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }
}
