// Stand-in for the restart lambda of Compose foundation's LazyList: it calls AppUiHelpers.LazyList again.
package w;

/**
 * Calling f re-runs AppUiHelpers.LazyList with the captured arguments, setting bit 1 of the first
 * changed mask and ignoring f's second argument.
 */
public class m_2 implements d4.e_2 {
    private final Object[] args;

    public m_2(Z.l_2 modifier, A_2 state, c_2 beyondBoundsInfo, u.N_2 contentPadding, boolean reverseLayout,
            r.S_2 flingBehavior, boolean userScrollEnabled, u.g_2 verticalArrangement, u.e_2 horizontalAlignment,
            H3.k_2 content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, beyondBoundsInfo, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalAlignment, content, changed, changed1};
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui.AppUiHelpers.LazyList((Z.l_2) args[0], (A_2) args[1], (c_2) args[2], (u.N_2) args[3], (Boolean) args[4],
                (r.S_2) args[5], (Boolean) args[6], (u.g_2) args[7], (u.e_2) args[8], (H3.k_2) args[9], (N.p_2) composer,
                N.q_2.U((Integer) args[10] | 1), N.q_2.U((Integer) args[11]));
        return kotlin.Unit.INSTANCE;
    }
}
