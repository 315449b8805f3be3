// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: q is its value as a State.
package p;

public class E_2 {
    public final N.V0_2 q;

    public E_2(Object value) {
        this.q = N.q_2.L(value, N.T_2.r);
    }
}
