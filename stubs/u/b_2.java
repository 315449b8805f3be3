// Stand-in for foundation's WindowInsetsHolder.Companion.current (e): the holder of the composition's activity.
package u;

public final class b_2 {
    private b_2() {
    }

    public static WindowInsetsHolder e(N.p_2 composer) {
        Object ctx = composer.context();
        synchronized (c0_2.u_3) {
            Object h = c0_2.u_3.get(ctx);
            if (h == null) {
                h = new WindowInsetsHolder();
                c0_2.u_3.put(ctx, h);
            }
            return (WindowInsetsHolder) h;
        }
    }
}
