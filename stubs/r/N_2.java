// Stand-in for Compose foundation's rememberOverscrollEffect (h).
package r;

public final class N_2 {
    private N_2() {
    }

    public static q.n0_2 h(N.p_2 composer) {
        return composer.remember(q.n0_2::new);
    }
}
