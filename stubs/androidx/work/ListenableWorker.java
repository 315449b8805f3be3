// Stand-in for WorkManager's ListenableWorker (androidx.work): the base of a worker and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Runs the work to its end, as the system does on its worker thread, and gives its result. */
    public abstract Result startWork();

    /** The outcome of one run of the work. */
    public static final class Result {
        private static final Result SUCCESS = new Result("SUCCESS");
        private static final Result FAILURE = new Result("FAILURE");

        private final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
