// Stand-in for Compose UI's DelegatingNode: the first of the nodes it delegates to.
package nodes;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode firstDelegate;
}
