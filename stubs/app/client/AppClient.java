// Stand-in for a Google Mobile Ads SDK internal client (named app.client.AppClient by ClientFactory): its
// context and configuration.
package app.client;

import android.content.Context;

import app.config.ClientConfig;

public final class AppClient {
    public final Context context;
    public final ClientConfig config;

    public AppClient(Context context, ClientConfig config) {
        this.context = context;
        this.config = config;
    }
}
