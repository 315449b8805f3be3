// Stand-in for LifecycleCoroutineScopeImpl.register()'s coroutine: it adds the scope to its lifecycle's observers
// (the stand-in lifecycle sends no events).
package androidx.lifecycle;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.lifecycle.f(scope);
        return kotlin.Unit.INSTANCE;
    }
}
