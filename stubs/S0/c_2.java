// Stand-in for R8-merged Compose UI popup lambdas: semantics blocks p and s (no semantics tree here: they do nothing).
package S0;

public final class c_2 implements d4.c_2 {
    public static final c_2 p = new c_2();
    public static final c_2 s = new c_2();

    private c_2() {
    }

    @Override
    public Object j(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
