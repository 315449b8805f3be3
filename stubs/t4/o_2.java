// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a is the
// loaded main dispatcher, whose s is Dispatchers.Main.immediate.
package t4;

public final class o_2 {
    public static final o_2 a = new o_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher s = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private o_2() {
    }
}
