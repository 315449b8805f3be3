// Stand-in for foundation's WindowInsetsHolder.current (real-named spelling); see u.b_2.e.
package u;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static WindowInsetsHolder current(N.p_2 composer) {
        return b_2.e(composer);
    }
}
