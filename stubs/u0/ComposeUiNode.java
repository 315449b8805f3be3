// Stand-in for Compose's ComposeUiNode (real-named spelling); see u0.k_2.
package u0;

public final class ComposeUiNode extends k_2 {
    public static final k_2 Companion = m;
}
