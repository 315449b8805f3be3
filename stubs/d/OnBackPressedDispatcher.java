// Stand-in for androidx.activity's OnBackPressedDispatcher: a(owner, callback) is addCallback.
package d;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the last added enabled callback handles back. */
    public void a(Object owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: the newest enabled callback, else the activity's own back (finish). */
    public void b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.enabled) {
                c.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
