// Stand-in for two classes R8 merged under one name: lifecycle-viewmodel's CreationExtras (an empty one)
// and lifecycle-runtime's LifecycleRegistry (the activity's lifecycle).
package D4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class v_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** internalScopeRef: the lifecycle's coroutine scope, set once (see PlayerActivity.launchPlayback). */
    public final AtomicReference<Object> n = new AtomicReference<>();
    /** Observers added with f(). */
    public final List<Object> observers = new ArrayList<>();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }

    /** addObserver */
    public void f(Object observer) {
        observers.add(observer);
    }
}
