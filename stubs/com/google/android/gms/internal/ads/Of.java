// Stand-in for the Google Mobile Ads SDK's provider of the client configuration (shrunk name Of).
package com.google.android.gms.internal.ads;

import app.config.ClientConfig;

public final class Of implements PF {
    private final ClientConfig config;

    public Of(ClientConfig config) {
        this.config = config;
    }

    @Override
    public Object h() {
        return config;
    }
}
