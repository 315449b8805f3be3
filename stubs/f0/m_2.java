// Stand-in for Compose's Brush: a solid colour (f0.J_2) or a gradient (f0.x_2).
package f0;

public abstract class m_2 {
    protected m_2() {
    }
}
