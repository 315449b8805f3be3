// Stand-in for Compose UI's SemanticsModifierNode: what a node adds to its semantics configuration.
package nodes;

public interface PointerModifierNode {
    boolean shouldClearDescendants();

    boolean shouldMergeDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
