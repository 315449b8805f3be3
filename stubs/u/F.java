// Stand-in for foundation's InsetsPaddingModifier: carried (no system-bar insets under the stand-in).
package u;

public final class F implements ui.Modifier {
    public final b0_2 insets;

    public F(b0_2 insets) {
        this.insets = insets;
    }
}
