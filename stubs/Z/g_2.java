// Stand-in for Compose's ComposedModifier: a factory (modifier, composer, changed) -> modifier, run when the node is materialized.
package Z;

public class g_2 implements Modifier {
    public final d4.f factory;

    public g_2(d4.f factory) {
        this.factory = factory;
    }
}
