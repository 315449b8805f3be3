package app.settings;

public final class SeenMatchIdsContinuation extends W3.c_2 {
    public final SettingsRepository store;

    public Object result;
    public int label;

    public SeenMatchIdsContinuation(SettingsRepository settingsRepository, U3.d_2 continuation) {
        super(continuation);
        this.store = settingsRepository;
    }

    /**
     * The sign bit of label flags a resume. seenMatchIds is re-entered with this object,
     * and result holds the resumed value.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.seenMatchIds(this);
    }
}
