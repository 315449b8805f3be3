// Stand-in for R8-merged statics under R3.A_2: .sp (r, s) and the cached Outlined.Schedule (e) and
// ChevronRight (d) icons, and the members below.
package R3;

public class A_2 {
    public static j0.e_2 e;
    public static j0.e_2 d;

    protected A_2() {
    }

    /** Double.sp */
    public static long r(double value) {
        return C0.y_2.sp((float) value);
    }

    /** Int.sp */
    public static long s(int value) {
        return C0.y_2.sp(value);
    }

    /**
     * searchBeyondBounds(focusTarget, direction, block): only a lazy layout can lay out more content for focus
     * search, and the stand-in's lists compose all their items, so there is nothing beyond; null.
     */
    public static Object F(d0.n_2 node, int direction, d4.c_2 block) {
        return null;
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): every item is composed, nothing to prefetch. */
    public static void c(androidx.lifecycle.F prefetchState, x.p_2 itemContentFactory, s0.Z_2 subcomposeLayoutState,
            N.p_2 composer, int changed) {
    }
}
