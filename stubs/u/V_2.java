// Stand-in for Compose's RowKt: rowMeasurePolicy.
package u;

import android.view.Gravity;

public final class V_2 {
    private V_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a horizontal LinearLayout. */
    public static s0.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, N.p_2 composer) {
        int gravity = verticalAlignment instanceof Z.b_2 ? ((Z.b_2) verticalAlignment).gravity : Gravity.TOP;
        // Arrangements other than g_2 give no spacing or centring, unlike Compose's full
        // arrangement.
        g_2 arr = horizontalArrangement instanceof g_2 ? (g_2) horizontalArrangement : null;
        if (arr != null && arr.center) gravity |= Gravity.CENTER_HORIZONTAL;
        return new s0.MeasurePolicy(s0.H.ROW, gravity, arr == null ? 0 : arr.spacing);
    }
}
