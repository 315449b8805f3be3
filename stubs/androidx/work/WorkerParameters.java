// Stand-in for WorkManager's WorkerParameters (androidx.work): what the system hands a worker it constructs.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
