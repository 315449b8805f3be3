// Stand-in for Compose's RowKt (real-named spelling); hands on to u.V_2.
package u;

public final class RowKt {
    private RowKt() {
    }

    public static s0.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            N.p_2 composer) {
        return V_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
