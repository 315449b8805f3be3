// Stand-in for Compose's AndroidParagraphIntrinsics (shrunk name K0.d_2), as far as ResultFactory uses it: the
// font family resolver (r) and the resolved typefaces that are not final yet (w, newest first).
package K0;

public final class d_2 {
    public final H0.d_2 r;
    public F4.A_2 w;

    public d_2(H0.d_2 r) {
        this.r = r;
    }
}
