package io.writer;

import app.home.ui.HomeState;

/**
 * Sink for a HomeState bundle and strings.
 */
public abstract class ParcelWriter {
    public abstract void writeBundle(HomeState bundle);

    public abstract void writeString(String str);
}
