// Stand-in for R8-merged Compose UI node helpers (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** currentValueOf: no node holds a locals map here, so the local's own current value. */
    public static Object currentValueOf(locals.CompositionLocalKey node, runtime.StateHolder local) {
        return local.getValue();
    }

    /** requireOwner: no layout node is attached to an owner here. */
    public static Object requireOwner(androidx.compose.ui.node.a_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** MutableVector.pop of a nullable stack: the last node, or null when there is none. */
    public static modifier.ModifierNode popNext(vectors.NodeVector stack) {
        return stack == null ? null : stack.removeLast();
    }
}
