// Stands in for kotlinx.coroutines' builders, named as coroutines.CoroutineLauncher (see o4.A_2):
// newJob is Job(), scopeOf is CoroutineScope(context), launch is launch$default.
package coroutines;

public class CoroutineLauncher extends o4.A_2 {
    protected CoroutineLauncher() {
    }

    public static JobHandle newJob() {
        return new JobHandle(null);
    }

    /** CoroutineScope(context): the library adds a Job when the context has none. */
    public static scopes.ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new scopes.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static o4.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }
}
