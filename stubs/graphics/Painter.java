// Stand-in for Compose's Painter (real-named spelling, app.settings2); see i0.b_2.
package graphics;

public class Painter extends i0.b_2 {
    public Painter(int resId, j0.e_2 vector) {
        super(resId, vector);
    }
}
