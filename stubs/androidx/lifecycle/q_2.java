// Stand-in for lifecycle-runtime's LifecycleCoroutineScopeImpl: an activity's lifecycleScope (its lifecycle and
// its context: a SupervisorJob on the main dispatcher).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements kotlinx.coroutines.CoroutineScope {
    public final D4.v_2 lifecycle;
    private final CoroutineContext context;

    public q_2(D4.v_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
