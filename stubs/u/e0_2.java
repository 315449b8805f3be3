// Stand-in for foundation's WindowInsetsPaddingKt.windowInsetsPadding (a): carried (u.F).
package u;

public class e0_2 {
    protected e0_2() {
    }

    public static Z.Modifier a(Z.l_2 modifier, b0_2 insets) {
        F element = new F(insets);
        return modifier == null ? element : modifier.k(element);
    }
}
