// Stand-in for Compose's ComposedModifier: a factory (modifier, composer, changed) -> modifier, run when the node is materialized.
package Z;

public class g_2 implements Modifier {
    public final d4.f factory;

    public g_2(d4.f factory) {
        this.factory = factory;
    }

    /** A factory that is itself a modifier (A.b_2) reaches the view directly. */
    @Override
    public void apply(android.view.View view) {
        if (factory instanceof l_2) ((l_2) factory).apply(view);
    }
}
