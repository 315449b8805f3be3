// Stand-in for the Google Mobile Ads SDK's AdRequest under the name AdManager uses; see adsdk.AdLoadRequest.
package admob;

public final class AdRequestWrapper extends adsdk.AdLoadRequest {
    public AdRequestWrapper(androidx.lifecycle.F builder) {
        super(builder);
    }
}
