// Stand-in for Compose's Modifier.Node: the node chain fields the library internals read (no nodes are built here).
package Z;

public class k_2 implements u0.m_2 {
    /** node (the head of its own delegation) */
    public k_2 n = this;
    /** child */
    public k_2 s;
    /** kindSet */
    public int p;
    /** aggregateChildKindSet */
    public int q_3;
    /** isAttached */
    public boolean z_3;

    public k_2() {
    }
}
