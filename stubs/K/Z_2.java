// Stand-in for material3's chips merged into K.Z_2: AssistChip (a) and FilterChip (c), clickable rows.
package K;

import android.widget.LinearLayout;

public final class Z_2 {
    private Z_2() {
    }

    private static void chip(N.p_2 composer, int key, boolean selected, Object onClick, boolean enabled,
            Object label, Z.l_2 modifier, Object leadingIcon, Object trailingIcon) {
        LinearLayout row = composer.startView(key, LinearLayout::new, modifier);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setSelected(selected);
        i0_2.setOnClick(row, onClick, enabled);
        composer.U(1);
        composer.content(leadingIcon);
        composer.t(false);
        composer.content(label);
        composer.U(2);
        composer.content(trailingIcon);
        composer.t(false);
        composer.endView();
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(Object onClick, Object label, Z.l_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, N.p_2 composer, int changed, int changed1) {
        chip(composer, 0x6c0a, false, onClick, true, label, modifier, leadingIcon, trailingIcon);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void c(boolean selected, Object onClick, Object label, Z.l_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, N.p_2 composer, int changed, int changed1, int defaults) {
        chip(composer, 0x6c0c, selected, onClick, i0_2.enabled(enabled, defaults, 16), label, modifier, leadingIcon, trailingIcon);
    }
}
