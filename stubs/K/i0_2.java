// Stand-in for R8-merged material3 statics: MaterialTheme (h), HorizontalDivider (f), Card (c), ElevatedCard (d),
// cardColors (n), cardElevation (o), and the buttons.
package K;

import android.view.View;
import android.widget.LinearLayout;

public class i0_2 {
    protected i0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three to the content. */
    public static void h(a0_2 colorScheme, H1_2 shapes, O2_2 typography, V.a_2 content, N.p_2 composer, int changed) {
        composer.provide(c0_2.a, colorScheme, () -> composer.provide(I1_2.a, shapes, () -> composer.provide(P2_2.a,
                typography, () -> M2_2.withContentColor(composer, colorScheme.q, () -> composer.content(content)))));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a full-width line (1dp by default). */
    public static void f(Z.l_2 modifier, float thickness, long color, N.p_2 composer, int changed, int defaults) {
        float dp = (defaults & 2) != 0 || thickness <= 0 ? 1f : thickness;
        long c = (defaults & 4) != 0 || !f0.q_2.isSpecified(color) ? ((a0_2) composer.m(c0_2.a)).B : color;
        Z.Modifier line = androidx.compose.foundation.layout.c_2.a.k(androidx.compose.foundation.layout.c_2.c(null, dp));
        View view = composer.view(View::new, modifier == null ? line : line.k(modifier));
        view.setBackgroundColor(f0.q_2.argb(c));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void c(Object onClick, Z.l_2 modifier, boolean enabled, T4.b_2 shape, Object colors,
            Object elevation, Object border, Object interactionSource, V.a_2 content, N.p_2 composer, int changed) {
        card(modifier, shape, colors, ((a0_2) composer.m(c0_2.a)).r, onClick, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void d(Z.l_2 modifier, T4.b_2 shape, Object colors, Object elevation, V.a_2 content,
            N.p_2 composer, int changed) {
        card(modifier, shape, colors, ((a0_2) composer.m(c0_2.a)).p, null, content, composer);
    }

    /** A card: a vertical LinearLayout with the container colour, clickable when onClick is given; content in a ColumnScope. */
    static void card(Z.l_2 modifier, T4.b_2 shape, Object colors, long defaultColor, Object onClick, V.a_2 content,
            N.p_2 composer) {
        a0_2 scheme = (a0_2) composer.m(c0_2.a);
        long bg = colors instanceof f0.q_2 && f0.q_2.isSpecified(((f0.q_2) colors).a) ? ((f0.q_2) colors).a : defaultColor;
        Z.Modifier m = androidx.compose.foundation.a_2.b(null, bg, shape == null ? B.e_2.a(12) : shape);
        if (onClick != null) m = androidx.compose.foundation.a_2.e(m, true, onClick, 0);
        LinearLayout box = composer.startView(LinearLayout::new, modifier == null ? m : m.k(modifier));
        box.setOrientation(LinearLayout.VERTICAL);
        M2_2.withContentColor(composer, N1.contentFor(scheme, bg), () -> composer.content(content, u.s_2.a));
        composer.endView();
    }

    /** CardDefaults.cardColors(containerColor): the container colour, boxed. */
    public static f0.q_2 n(long containerColor, N.p_2 composer) {
        return new f0.q_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation): carried, boxed. */
    public static O0.e_2 o(float defaultElevation, N.p_2 composer, int defaults) {
        return new O0.e_2(defaultElevation);
    }

    // ---- buttons ----

    /** A clickable row running onClick while enabled, with content composed inside (scope: its receiver). */
    static LinearLayout clickableRow(N.p_2 composer, int key, Object onClick, boolean enabled, Z.l_2 modifier,
            Object content, Object scope) {
        LinearLayout row = composer.startView(key, LinearLayout::new, modifier);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        setOnClick(row, onClick, enabled);
        composer.content(content, scope);
        composer.endView();
        return row;
    }

    /** A disabled view stays clickable, so a tap finds it and not what is around it, but runs nothing. */
    static void setOnClick(View view, Object onClick, boolean enabled) {
        view.setEnabled(enabled);
        if (onClick == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        } else {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) N.Lambdas.call(onClick);
            });
        }
    }

    /**
     * Enabled as the caller gives it, unless the defaults mask has its bit: then it is the default, true. Where R8
     * dropped the mask (Card, TextButton, Tab, NavigationBarItem, Switch, RadioButton, TextField, AssistChip), the
     * callers pass false in the default's place and the control is enabled.
     */
    static boolean enabled(boolean enabled, int defaults, int bit) {
        return enabled || (defaults & bit) != 0;
    }

    static void button(N.p_2 composer, int key, Object onClick, boolean enabled, Z.l_2 modifier, Object content) {
        clickableRow(composer, key, onClick, enabled, modifier, content, u.W_2.a)
                .setGravity(android.view.Gravity.CENTER);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Z.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, N.p_2 composer,
            int changed, int defaults) {
        button(composer, 0x6b0a, onClick, enabled(enabled, defaults, 4), modifier, content);
    }

    /** OutlinedButton, with Button's parameters. */
    public static void i(Object onClick, Z.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, N.p_2 composer,
            int changed, int defaults) {
        button(composer, 0x6b0b, onClick, enabled(enabled, defaults, 4), modifier, content);
    }

    /** TextButton, with Button's parameters (no defaults mask: enabled is the default). */
    public static void k(Object onClick, Z.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, N.p_2 composer,
            int changed) {
        button(composer, 0x6b0c, onClick, true, modifier, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Z.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, N.p_2 composer, int changed, int defaults) {
        android.widget.FrameLayout box = composer.startView(0x6b0d, android.widget.FrameLayout::new, modifier);
        setOnClick(box, onClick, enabled(enabled, defaults, 4));
        composer.content(content);
        composer.endView();
    }
}
