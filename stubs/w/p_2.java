// Stand-in for Compose foundation's LazyList measure policy lambda; nothing measures here, it is only carried.
package w;

public class p_2 implements d4.e_2 {
    public p_2(Object contentPadding, boolean reverseLayout, Object itemProvider, Object beyondBoundsInfo, A_2 state,
            Object verticalArrangement, Object horizontalAlignment, t4.e_2 coroutineScope) {
    }

    @Override
    public Object f(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("lazy layouts are not measured by the stand-in");
    }
}
