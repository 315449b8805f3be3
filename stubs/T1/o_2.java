// Stand-in for WorkManager's WorkContinuationImpl under its shrunk name; hands on to androidx.work.impl.WorkContinuationImpl.
package T1;

import java.util.List;

public final class o_2 {
    private final androidx.work.impl.WorkContinuationImpl continuation;

    /** (workManager, unique name or null, ExistingWorkPolicy ordinal + 1, requests) */
    public o_2(t_2 workManager, String name, int existingWorkPolicy, List work) {
        this.continuation = new androidx.work.impl.WorkContinuationImpl(workManager.workManager(), name, existingWorkPolicy, work);
    }

    /** enqueue */
    public void o0() {
        continuation.enqueue();
    }
}
