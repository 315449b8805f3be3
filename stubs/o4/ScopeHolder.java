// Stands in for kotlinx.coroutines.CoroutineScope, named as o4.ScopeHolder (see o4.y_2).
package o4;

public interface ScopeHolder extends y_2 {
}
