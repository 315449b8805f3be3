// Stand-in for Compose's MutableState<T> (spelling used by ads.ActionDispatchLambda).
package runtime;

public interface MutableStateRef extends N.Y_2 {
}
