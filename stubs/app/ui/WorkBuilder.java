// Stand-in for WorkManager's work request builders (androidx.work, One-time and PeriodicWorkRequest.Builder
// merged): the caller fills the spec, then builds the request.
package app.ui;

import java.util.UUID;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

public final class WorkBuilder {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;
    public boolean backoffCriteriaSet;

    /** kind is the merged builder's kind (1 = periodic); the caller sets the interval in the spec. */
    public WorkBuilder(Class workerClass, int kind) {
        workSpec = new WorkSpec(id.toString(), workerClass.getName());
    }

    public WorkRequest build() {
        return new WorkRequest(id, workSpec);
    }
}
