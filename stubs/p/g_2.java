// Stand-in for Compose animation's animateDpAsState: the state takes the target at once (no animation).
package p;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): a remembered State of O0.e_2 (Dp). */
    public static N.V0_2 a(float targetValue, Object animationSpec, N.p_2 composer, int changed) {
        composer.U(-1407150062);
        Object v = composer.K();
        if (v == N.l_2.a) {
            v = N.q_2.L(new O0.e_2(targetValue), N.T_2.r);
            composer.g0(v);
        }
        composer.t(false);
        N.g0_2 state = (N.g0_2) v;
        O0.e_2 target = new O0.e_2(targetValue);
        if (!target.equals(state.getValue())) state.setValue(target);
        return state;
    }
}
