package runtime;

/** Hands its argument on to another callback (kind 7: a tapped match goes to the route callback). */
public final class ForwardingFunction extends e4.k_2 implements kotlin.jvm.functions.Function1<Object, Object>, d4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ForwardingFunction(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        return target.invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        return j(value);
    }
}
