// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package u;

import android.view.Gravity;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a vertical LinearLayout. */
    public static s0.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, N.p_2 composer) {
        int gravity = horizontalAlignment instanceof Z.b_2 ? ((Z.b_2) horizontalAlignment).gravity : Gravity.START;
        // Arrangements other than g_2 give no spacing or centring, unlike Compose's full
        // arrangement.
        g_2 arr = verticalArrangement instanceof g_2 ? (g_2) verticalArrangement : null;
        if (arr != null && arr.center) gravity |= Gravity.CENTER_VERTICAL;
        return new s0.MeasurePolicy(s0.H.COLUMN, gravity, arr == null ? 0 : arr.spacing);
    }
}
