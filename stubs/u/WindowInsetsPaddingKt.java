// Stand-in for foundation's WindowInsetsPaddingKt (real-named spelling); see u.e0_2.
package u;

public final class WindowInsetsPaddingKt extends e0_2 {
    private WindowInsetsPaddingKt() {
    }

    public static Z.Modifier windowInsetsPadding(Z.l_2 modifier, b0_2 insets) {
        return a(modifier, insets);
    }
}
