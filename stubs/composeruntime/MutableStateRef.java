// Stand-in for Compose's MutableState<T> (spelling used by ads.CleanupRunnable and NativeAdLoader).
package composeruntime;

public interface MutableStateRef extends N.Y_2 {
}
