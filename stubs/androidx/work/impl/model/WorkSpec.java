// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model): what to run, how often, under which constraints.
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";

    public final String id;
    public final String workerClassName;
    /** Repeat interval in ms; 0 for one-time work. */
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    /** 1 = EXPONENTIAL, 2 = LINEAR (enum ordinal + 1). */
    public int backoffPolicy;
    public long backoffDelayDuration;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
