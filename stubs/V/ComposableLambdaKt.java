// Stand-in for Compose's ComposableLambdaKt (real-named spelling); hands on to V.f.
package V;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(N.p_2 composer, int key, Object block) {
        return (ComposableLambda) f.b(composer, key, block);
    }
}
