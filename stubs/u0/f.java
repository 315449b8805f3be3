// Stand-in for Compose UI's DelegatableNode helpers: push the child layout nodes' heads (b), pop a node stack (f).
package u0;

public final class f {
    private f() {
    }

    /**
     * addLayoutNodeChildren: the stand-in builds no layout-node tree (composables become views), so a node has
     * no child layout nodes and nothing is added.
     */
    public static void b(P.g_2 stack, Z.k_2 node) {
    }

    /** pop: the last node pushed, or null when the stack is absent or empty */
    public static Z.k_2 f(P.g_2 stack) {
        if (stack == null || stack.l()) return null;
        return (Z.k_2) stack.o(stack.p - 1);
    }
}
