// Stand-in for Compose's State<T> (spelling used by ads.ActionDispatchLambda).
package runtime;

public interface ComposeValueKey extends N.V0_2 {
}
