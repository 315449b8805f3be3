// Stand-in for WorkManager's JobListenableFuture: n is the future the job's outcome is handed to (a JDK
// CompletableFuture; k(error) is setException).
package S1;

import java.util.concurrent.CompletableFuture;

public class l_2 {
    public final Settable n = new Settable();

    public static final class Settable extends CompletableFuture<Object> {
        public boolean k(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
