// Stand-in for Compose's ComposeUiNode setters (Function2 of node and value), one class by kind.
package u0;

/** 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash. */
public class h implements d4.e_2 {
    final int kind;

    h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        N.ViewNode n = (N.ViewNode) node;
        if (kind == 0) {
            n.setModifier(value);
        } else if (kind == 2) {
            n.setPolicy(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
