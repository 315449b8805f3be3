// Stand-in for Compose UI's LayoutNode: its modifier node chain (J, head f_2) and collapsed semantics (n()).
// The stand-in composes views, not layout nodes, so nothing builds one.
package androidx.compose.ui.node;

public final class a_2 {
    public final NodeChain J = new NodeChain();
    private A0.i_2 collapsedSemantics;

    public a_2() {
    }

    /** density: U sets it */
    public O0.b_2 density;

    public void U(O0.b_2 value) {
        density = value;
    }

    /** collapsedSemantics */
    public A0.i_2 n() {
        return collapsedSemantics;
    }

    /** NodeChain: f_2 is the head of the modifier node chain. */
    public static final class NodeChain extends chains.NodeChain {
        public Z.k_2 f_2 = new Z.k_2();
    }
}
