// Stand-in for a Google Mobile Ads SDK binder interface with one event (ads.client glue).
package ads.client;

import android.os.IInterface;

public interface SimpleCallback extends IInterface {
    void notifyEvent();
}
