// Stand-in for Compose's SolidColor (real-named spelling); the same brush as f0.J_2.
package f0;

public class SolidColor extends J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
