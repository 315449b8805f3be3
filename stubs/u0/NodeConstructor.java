// Stand-in for Compose's ComposeUiNode.Constructor (real-named spelling); see u0.i_2.
package u0;

public final class NodeConstructor extends i_2 {
}
