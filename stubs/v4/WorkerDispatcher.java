// Stands in for kotlinx.coroutines' Dispatchers.Default, named as v4.WorkerDispatcher (see v4.e_2).
package v4;

public class WorkerDispatcher extends e_2 {
}
