// Stand-in for Compose's LayoutKt (real-named spelling); hands on to s0.W_2.
package s0;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static V.ComposableLambda materializerOf(Z.l_2 modifier) {
        return (V.ComposableLambda) W_2.i(modifier);
    }
}
