// Stands in for kotlin.coroutines.Continuation, named from U3 (see U3.d_2).
package U3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
