// Stands in for kotlinx.coroutines.CoroutineScope, named as o4.CoroutineScope (see o4.y_2).
package o4;

public interface CoroutineScope extends y_2 {
}
