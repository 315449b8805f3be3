// Stand-in for WindowCompat's API 30 implementation: setDecorFitsSystemWindows (a) hands on to the platform.
package e1;

public final class w_2 {
    private w_2() {
    }

    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
