// Stand-in for Compose's ComposableLambdaKt: composableLambda(composer, key, block).
package V;

public final class f {
    private f() {
    }

    /**
     * composableLambda: the lambda object is remembered at this call site and its block replaced,
     * so the same instance comes back on every composition.
     */
    public static a_2 b(N.p_2 composer, int key, Object block) {
        composer.U(key);
        Object v = composer.K();
        lambdas.ComposableLambda lambda;
        if (v instanceof lambdas.ComposableLambda) {
            lambda = (lambdas.ComposableLambda) v;
            lambda.block = block;
        } else {
            lambda = new lambdas.ComposableLambda(block, true, key);
            composer.g0(lambda);
        }
        composer.t(false);
        return lambda;
    }
}
