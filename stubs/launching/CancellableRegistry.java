// Stand-in for androidx.activity's OnBackPressedCallback part that keeps its cancellables.
package launching;

import java.util.concurrent.CopyOnWriteArrayList;

public class CancellableRegistry {
    public final CopyOnWriteArrayList<callbacks.Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
