// Stand-in for Compose foundation's Modifier.scrollable (c): the lists scroll as Android scroll views, the modifier as given.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static Z.l_2 c(Z.l_2 modifier, Object state, r.b0_2 orientation, q.n0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, r.S_2 flingBehavior, Object interactionSource) {
        return modifier;
    }
}
