// Stands in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope that only
// holds its context. It is every spelling of CoroutineScope that the code casts to.
package t4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements o4.y_2, o4.CoroutineScope, o4.ScopeHolder, CoroutineScope,
        coroutines.CoroutineScope, coroutines.LaunchScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
