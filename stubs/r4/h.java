// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: n(value, continuation)
// is emit. of() shows a collector that real Kotlin code hands in under this name.
package r4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends FlowCollector {
    Object n(Object value, U3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, U3.d_2.of(continuation));
    }

    static h of(FlowCollector collector) {
        if (collector == null || collector instanceof h) {
            return (h) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
