// Stand-in for Compose's ComposeUiNode.Companion members (real-named spelling); the same objects as u0.j_2.
package u0;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final SetterLambda setModifier = new SetterLambda(0);
    public static final SetterLambda setCompositionLocalMap = new SetterLambda(1);
    public static final SetterLambda setMeasurePolicy = new SetterLambda(2);
    public static final SetterLambda setCompositeKeyHash = new SetterLambda(3);

    private ComposeUiNodeSetters() {
    }
}
