// Stand-in for the Google Mobile Ads SDK's client singleton holder: the shared instance.
package adclient;

import com.google.android.gms.internal.ads.zv;

public final class ClientRegistry {
    public static final zv shared = new zv();

    private ClientRegistry() {}
}
