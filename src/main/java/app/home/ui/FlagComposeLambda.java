/*
 * Captures one value and a boolean and, when invoked, forwards both with the composer to one of
 * two targets. Kind 0 passes the value first, and kind 1 passes the flag first. Each constructor
 * fixes its own kind.
 */
package app.home.ui;

// Merged composable call lambdas that capture one value and a boolean flag.
public final class FlagComposeLambda extends e4.k_2 implements d4.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int changed;

    /**
     * This constructor fixes kind 0 and takes an E.N_2, which case 0 casts value back to.
     */
    public FlagComposeLambda(E.N_2 value, boolean flag, int changed) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        N.p_2 composer = (N.p_2) arg1;
        // Any kind other than 0 runs the default branch, which only the second constructor, with
        // kind 1, produces.
        switch (kind) {
            case 0: {
                int $changed = N.q_2.U(changed | 1);
                C.d0_2.f((E.N_2) value, flag, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int $changed = changed | 1;
                // Unlike case 0, the flag bit is ORed in here without passing through N.q_2.U.
                a.a_2.a(flag, (w1.l_2) value, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind 1. value must be a w1.l_2 because the default branch casts it to
     * that type.
     */
    public FlagComposeLambda(boolean flag, w1.l_2 value, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.value = value;
        this.changed = changed;
    }
}
