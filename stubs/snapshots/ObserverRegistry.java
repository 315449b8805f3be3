// Stand-in for Compose's snapshot globals: the lock and the list of apply observers (the stand-in runtime
// registers none).
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static List<Object> observers = new ArrayList<>();

    private ObserverRegistry() {}
}
