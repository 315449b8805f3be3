// Stand-in for the image loader's ImageRequest (named app.ads.request.AdRequest by FetchAdCoroutine): the image
// to load.
package app.ads.request;

public final class AdRequest {
    public final Object data;

    public AdRequest(Object data) {
        this.data = data;
    }
}
