// Stand-in for Compose foundation's rememberLazyGridState (B_2.a).
package w;

public final class B_2 {
    private B_2() {
    }

    public static A_2 a(N.p_2 composer) {
        return composer.remember(A_2::new);
    }
}
