// Stands in for kotlinx.coroutines.CoroutineScope, named from coroutines (see o4.y_2).
package coroutines;

public interface CoroutineScope extends o4.y_2 {
}
