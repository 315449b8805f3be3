// Stand-in for a Compose UI composition local read by a node (its key, a State).
package layout;

public final class LayoutLocals {
    public static final runtime.StateHolder KEY = () -> null;

    private LayoutLocals() {
    }
}
