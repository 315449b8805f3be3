// Stands in for kotlinx.coroutines.JobSupport under its shrunk name: W(handler) is
// invokeOnCompletion(handler), d(cause) is cancel(cause). The job that the stubs make (o4.s0_2) is a
// real JobSupport job and is this.
package o4;

public interface l0_2 extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle W(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
