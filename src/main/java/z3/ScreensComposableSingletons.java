package z3;

/** The screens' shared composable lambdas, built once: d is the top bar's back arrow. */
public final class ScreensComposableSingletons extends e4.k_2 implements d4.e_2 {
    public static final V.a_2 d = new V.a_2(new ScreensComposableSingletons(), false, -1729871533);

    private ScreensComposableSingletons() {
        super(2);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            K.s0_2.b(n0.c_2.t(), "Back", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
