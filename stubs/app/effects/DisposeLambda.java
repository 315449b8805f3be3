// Stand-in for the lazy layout's DisposableEffect on a cached item (kind 23): nothing to release on dispose.
package app.effects;

public final class DisposeLambda extends e4.k_2 implements d4.c_2 {
    public final int kind;
    public final x.o_2 item;

    public DisposeLambda(int kind, x.o_2 item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    /** The effect: returns its onDispose. */
    @Override
    public Object j(Object effectScope) {
        return (Runnable) () -> { };
    }
}
