// Stand-in for foundation's WindowInsetsHolder: the insets of one view (f system bars); u_3 is the per-view cache.
package u;

import java.util.WeakHashMap;

public class c0_2 {
    public static final WeakHashMap u_3 = new WeakHashMap();
    public final b0_2 f = new b0_2("systemBars");

    c0_2() {
    }
}
