// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (o.r_2): the content's target size (a).
package o;

public class r_2 implements q_2 {
    public final N.g0_2 a = N.q_2.L(null, N.T_2.r);
}
