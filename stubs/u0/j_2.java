// Stand-in for Compose's ComposeUiNode.Companion: node constructor and setters.
package u0;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = ComposeUiNodeSetters.constructor;
    /** SetModifier */
    public static final h d = ComposeUiNodeSetters.setModifier;
    /** SetResolvedCompositionLocals */
    public static final h e = ComposeUiNodeSetters.setCompositionLocalMap;
    /** SetMeasurePolicy */
    public static final h f = ComposeUiNodeSetters.setMeasurePolicy;
    /** SetCompositeKeyHash */
    public static final h g = ComposeUiNodeSetters.setCompositeKeyHash;

    private j_2() {
    }
}
