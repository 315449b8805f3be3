// Stand-in for WorkManager's WorkRequest (androidx.work): one request to run a worker, with its id and spec.
package androidx.work;

import java.util.UUID;

import androidx.work.impl.model.WorkSpec;

public class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    public WorkRequest(UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
