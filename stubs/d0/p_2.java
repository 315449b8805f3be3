// Stand-in for the continuation that Compose's 2-D focus search hands to searchBeyondBounds: it searches the
// container's children again once more content is laid out, and asks for more (null) when nothing was found.
package d0;

public final class p_2 implements d4.c_2 {
    private final n_2 node;
    private final n_2 focused;
    private final int direction;
    private final C.V_2 onFound;

    public p_2(n_2 node, n_2 focused, int direction, C.V_2 onFound, int kind) {
        this.node = node;
        this.focused = focused;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object j(Object beyondBoundsScope) {
        return app.ui.AppUiHelpers.searchChildrenInDirection(node, focused, direction, onFound) ? Boolean.TRUE : null;
    }
}
