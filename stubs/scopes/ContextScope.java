// Stands in for kotlinx.coroutines.internal.ContextScope, named from scopes (see t4.e_2).
package scopes;

public class ContextScope extends t4.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
