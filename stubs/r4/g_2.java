// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name: a(collector, continuation) is
// collect. of() shows a flow that real Kotlin code hands in under this name.
package r4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow {
    Object a(h collector, U3.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(h.of(collector), U3.d_2.of(continuation));
    }

    static g_2 of(Flow flow) {
        if (flow == null || flow instanceof g_2) {
            return (g_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
