// Stand-in for the Google Mobile Ads SDK's AdRequest, built from its Builder (androidx.lifecycle.F kind 22).
// admob.AdRequestWrapper is the same class under another name.
package adsdk;

public class AdLoadRequest {
    public final androidx.lifecycle.F builder;

    public AdLoadRequest(androidx.lifecycle.F builder) {
        this.builder = builder;
    }
}
