// Stand-in for Compose's graphicsLayer block (a tab indicator's alpha from a state). The stand-in's
// graphicsLayer{} carries blocks without running them, so this only keeps the state.
package app.callbacks;

public final class LayerLambda extends e4.k_2 implements d4.c_2 {
    public final N.V0_2 state;
    public final int kind;

    public LayerLambda(N.V0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
