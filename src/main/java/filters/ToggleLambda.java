package filters;

/** A filter chip's click: kind 0 turns the captured flag off (All), kind 1 turns it on (Favourites). */
public final class ToggleLambda extends e4.k_2 implements d4.a_2 {
    public final N.Y_2 flag;
    public final int kind;

    public ToggleLambda(N.Y_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(kind != 0);
        return kotlin.Unit.INSTANCE;
    }
}
