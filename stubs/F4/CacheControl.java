// Stand-in for OkHttp's CacheControl under the field names the merged code reads; taken from okhttp3.CacheControl.
package F4;

public final class CacheControl {
    /** noStore */
    public final boolean b;
    /** maxAgeSeconds */
    public final int c;
    /** isPrivate */
    public final boolean e;
    /** isPublic */
    public final boolean f;

    public CacheControl(okhttp3.CacheControl control) {
        this.b = control.noStore();
        this.c = control.maxAgeSeconds();
        this.e = control.isPrivate();
        this.f = control.isPublic();
    }
}
