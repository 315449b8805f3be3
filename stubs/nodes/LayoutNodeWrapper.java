// Stand-in for Compose UI's LayoutNodeLayoutDelegate as the merged lambdas read it: its node and outer coordinator.
package nodes;

public class LayoutNodeWrapper {
    public androidx.compose.ui.node.a_2 layoutNode;
    private NodeCoordinator coordinator;

    public NodeCoordinator coordinator() {
        return coordinator;
    }
}
