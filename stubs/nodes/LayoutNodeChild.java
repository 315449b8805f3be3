// Stand-in for the head node of a Compose NodeChain (its sentinel Modifier.Node).
package nodes;

public class LayoutNodeChild extends modifier.ModifierNode {
}
