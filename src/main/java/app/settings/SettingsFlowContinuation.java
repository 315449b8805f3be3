/*
 * Resume hook for SettingsFlowSource.n: t saves the resumed value, sets the sign bit of label, and
 * calls n again with null and this object.
 */
package app.settings;

public final class SettingsFlowContinuation extends W3.c_2 {
    public final SettingsFlowSource store;

    public Object result;
    public int label;

    public SettingsFlowContinuation(SettingsFlowSource settingsFlowSource, U3.d_2 continuation) {
        super(continuation);
        this.store = settingsFlowSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.n(null, this);
    }
}
