// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the composer provides the activity at its root. */
    public static final N.W0_2 b = new N.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
