// Stands in for kotlinx.coroutines.CoroutineScope, named as coroutines.LaunchScope (see o4.y_2).
package coroutines;

public interface LaunchScope extends o4.y_2 {
}
