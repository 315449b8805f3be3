// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name. t4.e_2 implements it;
// of() shows a scope that real Kotlin code hands in under this name.
package o4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    /** A real scope that is not one of these becomes a t4.e_2 over the same context; anything else is returned as it is. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof y_2)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new t4.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
