// Stand-in for Compose's FlowRow measure policy: a horizontal LinearLayout (no wrapping).
package u;

import android.view.Gravity;

public final class A_2 {
    private A_2() {
    }

    /** FlowRow policy with the given horizontal arrangement. */
    public static C_2 b(Object horizontalArrangement, N.p_2 composer) {
        g_2 arr = horizontalArrangement instanceof g_2 ? (g_2) horizontalArrangement : null;
        return new C_2(Gravity.TOP | Gravity.START, arr == null ? 0 : arr.spacing);
    }
}
