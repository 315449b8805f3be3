// Stand-in for androidx.activity's ActivityResultLauncher (the call CleanupRunnable kind 4 makes).
package results;

public interface ResultLauncher {
    void launch();
}
