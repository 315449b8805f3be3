// Stands in for androidx.datastore.preferences.core.MutablePreferences (the prefs an edit block changes), handing on to the real one.
package n1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** get: the stored value, or null. */
    public final Object c(d_2 key) {
        return prefs.get(key.key);
    }

    /** set. */
    public final void d(d_2 key, Object value) {
        prefs.set(key.key, value);
    }

    /** set, as the code writes it for set values. */
    public final void e(d_2 key, Object value) {
        d(key, value);
    }
}
