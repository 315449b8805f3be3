// Stand-in for foundation's PaddingKt (real-named spelling); see androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier padding(Z.l_2 modifier, float horizontal, float vertical) {
        return SizeKt.typed(a_2.j(modifier, horizontal, vertical));
    }
}
