// Stand-in for the Google Mobile Ads SDK's MediaContent (shrunk name D2.J0_2): wraps a native ad's media.
package D2;

public final class J0_2 {
    public final Object content;

    public J0_2(Object content) {
        this.content = content;
    }
}
