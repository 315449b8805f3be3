// Stand-in for androidx.activity's ActivityResultLauncher (the call CleanupRunnable kind 4 makes at dispose).
package results;

public interface ResultLauncher {
    void unregister();
}
