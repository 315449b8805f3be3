// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package u1;

public final class b_2 {
    /** The local; setContent provides the activity, a navigation entry may provide itself. */
    public static final N.W0_2 b = new N.W0_2(() -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.g0_2 a(N.p_2 composer) {
        return (androidx.lifecycle.g0_2) composer.m(b);
    }
}
