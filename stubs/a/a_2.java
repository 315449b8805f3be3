// Stand-in for R8-merged top-level functions under a.a_2. The Compose stand-in's member here:
// rememberSaveable (O); other helpers add the other members.
package a;

public final class a_2 {
    private a_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered at the call site and computed again when an
     * input changes. Nothing is saved across the process (the saver is not used).
     */
    public static Object O(Object[] inputs, Object saver, Object init, N.p_2 composer, int changed) {
        composer.U(-202053668);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.g(input);
        Object v = composer.K();
        if (invalid || v == N.l_2.a) {
            v = N.Lambdas.call(init);
            composer.g0(v);
        }
        composer.t(false);
        return v;
    }
}
