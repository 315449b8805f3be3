// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key.
package V;

/**
 * Invoking it composes the block inside a group keyed by this lambda's key, so the block's
 * remembered values are kept per call site. The block is any function object whose arity matches
 * the call (receivers, then composer and changed).
 */
public class a_2 implements d4.e_2, d4.f, d4.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private Object run(N.p_2 composer, Object... args) {
        composer.V(key);
        Object result = N.Lambdas.call(block, args);
        composer.v();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object f(Object composer, Object changed) {
        return run((N.p_2) composer, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run((N.p_2) composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return run((N.p_2) composer, p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) with the composer and flags typed */
    public Object h(Object p1, Object p2, N.p_2 composer, int changed) {
        return q(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return q(p1, p2, composer, changed);
    }
}
