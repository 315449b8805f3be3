package io.writer;

import android.os.Bundle;

/**
 * Sink for a bundle and strings.
 */
public abstract class ParcelWriter {
    public abstract void writeBundle(Bundle bundle);

    public abstract void writeString(String str);
}
