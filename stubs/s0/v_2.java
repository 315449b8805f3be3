// Stand-in for Compose UI's subcomposition NodeState: whether the node is active (f, a MutableState of Boolean).
package s0;

public final class v_2 {
    public final N.g0_2 f = N.q_2.L(Boolean.TRUE, N.T_2.r);
}
