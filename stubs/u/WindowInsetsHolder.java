// Stand-in for foundation's WindowInsetsHolder (real-named spelling); every holder is one of these (see u.c0_2).
package u;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends c0_2 {
    public static final WeakHashMap viewMap = u_3;
    public final b0_2 insets = new b0_2("navigationBars");

    WindowInsetsHolder() {
    }
}
