// Stand-in for WorkManager (androidx.work): keeps the app's unique work by name and runs a worker the way the
// system does (constructs it with its parameters, runs doWork). Nothing runs by itself: the host and tests run it.
package androidx.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.work.WorkRequest;

public final class WorkManager {
    private static WorkManager instance;

    private final Context appContext;
    private final Map<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    /** One instance per application (a new application, as in each Robolectric test, starts empty). */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** The requests enqueued under name, or null when there are none. */
    public synchronized List<WorkRequest> getUniqueWork(String name) {
        return uniqueWork.get(name);
    }

    public synchronized void putUniqueWork(String name, List<WorkRequest> requests) {
        uniqueWork.put(name, new ArrayList<>(requests));
    }

    /** Runs each request enqueued under name once and gives their results (empty when there is none).
     *  Periodic work stays enqueued, whatever its result. */
    public List<ListenableWorker.Result> runUniqueWork(String name) throws ReflectiveOperationException {
        List<ListenableWorker.Result> results = new ArrayList<>();
        List<WorkRequest> requests = getUniqueWork(name);
        if (requests == null) {
            return results;
        }
        for (WorkRequest request : requests) {
            ListenableWorker worker = (ListenableWorker) Class.forName(request.workSpec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, new WorkerParameters(request.id));
            results.add(worker.startWork());
        }
        return results;
    }
}
