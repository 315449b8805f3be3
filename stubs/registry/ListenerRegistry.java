// Stand-in for a library's listener list guarded by a lock; onEmpty is the hook for the last removal.
package registry;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    /** Called when the last listener is removed; this registry holds nothing else to release. */
    public void onEmpty() {
    }
}
