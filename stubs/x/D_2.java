// Stand-in for the suspend lambda that scrolls an x.A_2 by a delta (a library scroll task; it does nothing here).
package x;

public final class D_2 extends W3.i_2 implements d4.e_2 {
    private final A_2 state;
    private final float delta;

    public D_2(A_2 state, float delta, U3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((D_2) r((U3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public U3.d_2 r(U3.d_2 completion, Object value) {
        return new D_2(state, delta, completion);
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
