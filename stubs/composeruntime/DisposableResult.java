// Stand-in for Compose's DisposableEffectResult (spelling used by ads.CleanupRunnable): run() is dispose().
package composeruntime;

public interface DisposableResult {
    void run();
}
