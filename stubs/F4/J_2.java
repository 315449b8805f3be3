// Stand-in for OkHttp's Response under its shrunk name; hands on to okhttp3.Response.
package F4;

public final class J_2 {
    public final okhttp3.Response response;
    /** code */
    public final int q;

    public J_2(okhttp3.Response response) {
        this.response = response;
        this.q = response.code();
    }

    /** cacheControl */
    public okhttp3.CacheControl b() {
        return response.cacheControl();
    }

    /** header(name), null when absent */
    public static String d(J_2 response, String name) {
        return response.response.header(name);
    }
}
