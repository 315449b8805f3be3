// Stand-in for Compose's ColumnKt (real-named spelling); hands on to u.r_2.
package u;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static s0.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            N.p_2 composer) {
        return r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
