// Stand-in for OkHttp's Request under its shrunk name; hands on to okhttp3.Request.
package C2;

public final class o_2 {
    public final okhttp3.Request request;

    public o_2(okhttp3.Request request) {
        this.request = request;
    }

    /** cacheControl */
    public okhttp3.CacheControl c() {
        return request.cacheControl();
    }
}
