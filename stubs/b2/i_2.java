// Stand-in for the YouTube player SDK's NetworkObserver: plain, it watches no network; g() ends it.
package b2;

import java.util.ArrayList;

public final class i_2 {
    /** The listeners told when the network comes back. */
    public final ArrayList p = new ArrayList();
    public boolean destroyed;

    /** Destroys the observer. */
    public void g() {
        destroyed = true;
    }
}
