// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's slot value).
package N;

/** Holds the scope; cancels it when its call site leaves the composition. */
public final class y_2 implements p_2.Forgettable {
    public final o4.y_2 n;

    public y_2(t4.e_2 scope) {
        this.n = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(n, null);
    }
}
