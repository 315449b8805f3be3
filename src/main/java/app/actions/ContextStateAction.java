package app.actions;

/**
 * A dialog button's click, by kind: kind 1 closes what the state shows (the state turns false).
 */
public final class ContextStateAction extends e4.k_2 implements d4.a_2 {
    public final android.content.Context context;
    public final int kind;
    public final N.Y_2 state;

    public ContextStateAction(android.content.Context context, int kind, N.Y_2 state) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
