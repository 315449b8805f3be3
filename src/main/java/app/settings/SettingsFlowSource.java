package app.settings;

import androidx.datastore.preferences.core.Preferences;

/**
 * The collector that MappedFlow puts before the downstream one: kind 0 turns each stored
 * Preferences into Settings and hands it on.
 */
public final class SettingsFlowSource implements r4.h {
    public final r4.h downstream;
    public final int kind;
    public final Object payload;

    public SettingsFlowSource(r4.h flowCollector, int i, Object obj) {
        this.downstream = flowCollector;
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object n(Object obj, U3.d_2 continuation) {
        if (this.kind != 0) {
            // Other kinds belong to a library flow that nothing in the app starts.
            throw new UnsupportedOperationException("SettingsFlowSource kind " + this.kind);
        }
        return this.downstream.n(((SettingsRepository) this.payload).toSettings((Preferences) obj), continuation);
    }
}
