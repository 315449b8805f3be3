/*
 * Builds a new AppClient on each h() call, casting what contextProvider's h() returns to Context
 * and what configProvider's h() returns to ClientConfig; a value of another type fails there with
 * ClassCastException.
 */
package app.factory;

import android.content.Context;

import app.client.AppClient;
import app.config.ClientConfig;

import com.google.android.gms.internal.ads.Hf;
import com.google.android.gms.internal.ads.LF;
import com.google.android.gms.internal.ads.Of;
import com.google.android.gms.internal.ads.PF;

public final class ClientFactory implements LF {
    public final PF contextProvider;
    public final PF configProvider;

    public ClientFactory(Hf contextSource, Of configSource) {
        this.contextProvider = contextSource;
        this.configProvider = configSource;
    }

    @Override
    public final Object h() {
        return new AppClient((Context) this.contextProvider.h(), (ClientConfig) this.configProvider.h());
    }
}
