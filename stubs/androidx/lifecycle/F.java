// Stand-in for an R8-merged class under the name androidx.lifecycle.F; kind 22 is the Google Mobile Ads SDK's
// AdRequest.Builder (an empty request: the stand-in ads take no targeting); made from a View it is core's
// SoftwareKeyboardControllerCompat for that view (PlayerActivity's window insets controller).
package androidx.lifecycle;

public class F {
    public final int kind;

    public F(int kind) {
        this.kind = kind;
    }

    /** SoftwareKeyboardControllerCompat(view) */
    public F(android.view.View view) {
        this.kind = -1;
    }
}
