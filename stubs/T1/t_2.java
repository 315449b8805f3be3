// Stand-in for WorkManagerImpl under its shrunk name: what the merged enqueue needs of it, the WorkManager
// stand-in (androidx.work.WorkManager) that keeps the work.
package T1;

public interface t_2 {
    androidx.work.WorkManager workManager();
}
