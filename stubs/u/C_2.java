// Stand-in for Compose's FlowMeasurePolicy (FlowRow): a horizontal LinearLayout here.
package u;

public final class C_2 extends s0.MeasurePolicy {
    public C_2(int gravity, float spacing) {
        super(s0.H.ROW, gravity, spacing);
    }
}
