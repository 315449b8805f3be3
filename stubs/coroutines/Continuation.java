// Stands in for kotlin.coroutines.Continuation, named from coroutines (see U3.d_2).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
