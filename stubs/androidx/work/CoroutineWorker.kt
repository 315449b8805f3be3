// Stand-in for WorkManager's CoroutineWorker (androidx.work): a worker whose suspend doWork the system runs.
// Kotlin, because subclasses override doWork as a suspend function.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /** Runs doWork on Dispatchers.Default, as the system does, and waits for its result. */
    final override fun startWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
