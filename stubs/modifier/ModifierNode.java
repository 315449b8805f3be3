// Stand-in for Compose's Modifier.Node as the merged lambdas read it: kind sets, the next node and the next delegate.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode nextDelegate;
}
