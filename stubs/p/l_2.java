// Stand-in for Compose animation's AnimationState: the current value, as a State.
package p;

public class l_2 implements N.V0_2 {
    final N.g0_2 state;

    public l_2(Object value) {
        this.state = N.q_2.L(value, N.T_2.r);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
