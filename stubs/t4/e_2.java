// Stands in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope that only
// holds its context. It is the o4.y_2 that the code casts scopes to.
package t4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements o4.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
