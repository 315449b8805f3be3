// Stand-in for Compose's ComposeUiNode interface: m is its Companion.
package u0;

public class k_2 {
    public static final k_2 m = new k_2();
}
