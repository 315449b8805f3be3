// Stand-in for WorkManager's WorkContinuationImpl (androidx.work.impl): enqueues requests under a unique name.
package androidx.work.impl;

import java.util.List;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public final class WorkContinuationImpl {
    /** ExistingWorkPolicy.KEEP (ordinal + 1). */
    public static final int KEEP = 2;

    private final WorkManager workManager;
    private final String name;
    private final int existingWorkPolicy;
    private final List<WorkRequest> work;

    public WorkContinuationImpl(WorkManager workManager, String name, int existingWorkPolicy, List<WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    /** With KEEP, work already enqueued under the name stays; any other policy replaces it. */
    public void enqueue() {
        if (existingWorkPolicy == KEEP && workManager.getUniqueWork(name) != null) {
            return;
        }
        workManager.putUniqueWork(name, work);
    }
}
