// Stands in for kotlinx.coroutines.Job, named from o4: d(cause) is cancel(cause).
package o4;

public interface Job extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
