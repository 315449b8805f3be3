// Stand-in for the Spacer composable (real-named spelling, I3); see g3.d_2.c.
package g3;

public final class UiHelpers extends d_2 {
    private UiHelpers() {
    }

    public static void Spacer(N.p_2 composer, Z.l_2 modifier) {
        c(composer, modifier);
    }
}
