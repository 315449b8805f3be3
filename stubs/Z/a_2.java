// Stand-in for Compose's Alignment.Companion constants, as Android gravities.
package Z;

import android.view.Gravity;

/**
 * Unlike Compose's bias-based alignments, each constant here holds only an Android gravity flag
 * set.
 */
public final class a_2 {
    public static final d_2 n = new d_2(Gravity.TOP | Gravity.START);
    public static final d_2 o = new d_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final d_2 p = new d_2(Gravity.TOP | Gravity.END);
    public static final d_2 r = new d_2(Gravity.CENTER);
    public static final d_2 s = new d_2(Gravity.BOTTOM | Gravity.START);
    public static final d_2 t = new d_2(Gravity.BOTTOM | Gravity.END);
    public static final c_2 u = new c_2(Gravity.TOP);
    public static final c_2 v = new c_2(Gravity.CENTER_VERTICAL);
    public static final b_2 w = new b_2(Gravity.START);
    public static final b_2 x = new b_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }
}
