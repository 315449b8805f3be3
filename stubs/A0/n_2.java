// Stand-in for Compose UI's SemanticsNode: the outer semantics node, its merging flag, layout node and configuration.
package A0;

public final class n_2 {
    public final Z.k_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final i_2 unmergedConfig;

    public n_2(Z.k_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode,
            i_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
