// Stand-in for Compose's LayoutKt: modifierMaterializerOf.
package s0;

public final class W_2 {
    private W_2() {
    }

    /** requireOwner(node): the owner the node is attached to (it must have one). */
    public static r_2.Owner g(r_2 node) {
        if (node.owner == null) throw new IllegalStateException("The node is not attached to an owner");
        return node.owner;
    }

    /**
     * modifierMaterializerOf(modifier): a composable lambda (updater, composer, changed) that sets
     * the modifier on the node being composed.
     */
    public static V.a_2 i(Z.l_2 modifier) {
        return new lambdas.ComposableLambda(new Materializer(modifier), false, -1586257396);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): its content is composed by the measure
     * policy during layout, which the stand-in does not run; it shows as an empty FrameLayout.
     */
    public static void c(Z_2 state, Z.l_2 modifier, Object measurePolicy, N.p_2 composer, int changed) {
        composer.startView(-1298353104, android.widget.FrameLayout::new, modifier);
        composer.endView();
    }

    static final class Materializer implements d4.f {
        final Z.l_2 modifier;

        Materializer(Z.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object d(Object updater, Object composer, Object changed) {
            N.q_2.S((N.p_2) composer, u0.j_2.d, modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
