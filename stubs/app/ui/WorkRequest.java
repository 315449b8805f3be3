// Stand-in for WorkManager's WorkRequest (androidx.work): one request to run a worker, with its id and spec.
package app.ui;

import java.util.UUID;

import spec.WorkSpec;

public class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    public WorkRequest(UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
