// Stand-in for material3's button and divider functions (real-named spelling, I3). HorizontalDivider is K.i0_2.f;
// the buttons (FilledTonalButton, OutlinedButton) hand on to K.i0_2.
package K;

public class ButtonKt {
    protected ButtonKt() {
    }

    public static void HorizontalDivider(Z.l_2 modifier, float thickness, long color, N.p_2 composer, int changed,
            int defaults) {
        i0_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    public static void FilledTonalButton(Object onClick, Z.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.p_2 composer, int changed) {
        i0_2.button(composer, 0x6b0e, onClick, true, modifier, content);
    }

    /** FilledTonalButton with its defaults mask: enabled is the caller's when its bit (4) is clear. */
    public static void FilledTonalButton(Object onClick, Z.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.p_2 composer, int changed, int defaults) {
        i0_2.button(composer, 0x6b0e, onClick, i0_2.enabled(enabled, defaults, 4), modifier, content);
    }

    public static void OutlinedButton(Object onClick, Z.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.p_2 composer, int changed, int defaults) {
        i0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
