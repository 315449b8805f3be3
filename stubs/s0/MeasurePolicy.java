// Stand-in for Compose's MeasurePolicy (real-named spelling); see s0.H.
package s0;

public class MeasurePolicy extends H {
    public MeasurePolicy(int kind, int gravity, float spacing) {
        super(kind, gravity, spacing);
    }
}
