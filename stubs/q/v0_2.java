// Stand-in for the suspend lambda that hands a fling / scroll delta (y, x) to a q.A0_2 (a library task; nothing here).
package q;

public final class v0_2 extends W3.i_2 implements d4.e_2 {
    private final boolean reversed;
    private final A0_2 target;
    private final float first;
    private final float second;

    public v0_2(boolean reversed, A0_2 target, float first, float second, U3.d_2 completion) {
        super(2, completion);
        this.reversed = reversed;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((v0_2) r((U3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public U3.d_2 r(U3.d_2 completion, Object value) {
        return new v0_2(reversed, target, first, second, completion);
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
