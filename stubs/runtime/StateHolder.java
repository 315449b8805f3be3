// Stand-in for Compose's State<T> (spelling used by app.settings2 and ads).
package runtime;

public interface StateHolder extends N.V0_2 {
}
