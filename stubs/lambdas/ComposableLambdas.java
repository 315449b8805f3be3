// Stand-in for Compose's ComposableLambdaKt (spelling used by app.settings2); hands on to V.f.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(N.p_2 composer, int key, Object block) {
        return (ComposableLambda) V.f.b(composer, key, block);
    }
}
