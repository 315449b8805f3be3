// Stands in for kotlinx.coroutines.CoroutineScope, named from t4 (see o4.y_2).
package t4;

public interface CoroutineScope extends o4.y_2 {
}
