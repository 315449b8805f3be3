package app.home.ui;

/** A click that runs the captured callback (kinds 4 to 7 differ only in their call site). */
public final class ClickLambda extends e4.k_2 implements d4.a_2 {
    public final Object callback;
    public final int kind;

    public ClickLambda(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        N.Lambdas.call(callback);
        return kotlin.Unit.INSTANCE;
    }
}
