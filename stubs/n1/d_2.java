// Stands in for androidx.datastore.preferences.core.Preferences.Key (a preferences key by name), handing on to the real key.
package n1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
