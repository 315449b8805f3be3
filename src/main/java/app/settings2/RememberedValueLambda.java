/*
 * Single shared zero-argument factory returning N.q_2.K(0), used by FavouritesScreen for its
 * selectedTab state.
 */
package app.settings2;

public final class RememberedValueLambda extends e4.k_2 implements d4.a_2 {
    public static final RememberedValueLambda INSTANCE = new RememberedValueLambda(0);

    @Override
    public final Object a() {
        return N.q_2.K(0);
    }

    public RememberedValueLambda(int arity) {
        super(arity);
    }
}
