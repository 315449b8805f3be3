// Stand-in for the popup's content lambda (kind 5): composes the content that the popup's state holds.
package app.popup;

public final class StateContentLambda extends e4.k_2 implements d4.e_2 {
    public final N.Y_2 state;
    public final int kind;

    public StateContentLambda(N.Y_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) ((N.p_2) composer).content(content);
        return kotlin.Unit.INSTANCE;
    }
}
