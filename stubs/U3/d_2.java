// Stands in for kotlin.coroutines.Continuation under its shrunk name. Every continuation that the
// stubs make (W3.*) is one; a continuation that real Kotlin code hands in is seen through of().
package U3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation under this name: itself when it is one, else a view that hands on to it. */
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
