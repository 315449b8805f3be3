// Stands in for kotlinx.coroutines.Dispatchers, named as coroutines.DispatcherHolder: DEFAULT is Dispatchers.Default.
package coroutines;

public final class DispatcherHolder {
    public static final v4.WorkerDispatcher DEFAULT = new v4.WorkerDispatcher();

    private DispatcherHolder() {
    }
}
