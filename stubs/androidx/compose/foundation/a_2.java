// Stand-in for foundation's BackgroundKt / ClickableKt statics: background colour (b), brush background (a), clickable (c, e).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** A solid background with the shape's corner radius (a packed colour; unspecified: none). */
    static final class Background implements ui.Modifier {
        final long color;
        final T4.b_2 shape;

        Background(long color, T4.b_2 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void apply(View view) {
            if (!f0.q_2.isSpecified(color)) return;
            GradientDrawable d = new GradientDrawable();
            d.setColor(f0.q_2.argb(color));
            float r = shape == null ? 0f : shape.cornerDp();
            if (r > 0) d.setCornerRadius(r * view.getResources().getDisplayMetrics().density);
            view.setBackground(d);
        }
    }

    /** The view runs onClick when tapped. */
    static final class Clickable implements ui.Modifier {
        final boolean enabled;
        final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void apply(View view) {
            view.setOnClickListener(v -> {
                if (enabled) N.Lambdas.call(onClick);
            });
            view.setClickable(true);
            view.setEnabled(enabled);
        }
    }

    static Z.Modifier then(Z.l_2 modifier, Z.Modifier element) {
        return modifier == null ? element : modifier.k(element);
    }

    /** background(color, shape) */
    public static Z.Modifier b(Z.l_2 modifier, long color, T4.b_2 shape) {
        return then(modifier, new Background(color, shape));
    }

    /** background(brush): a solid brush's colour, or a gradient's last colour. */
    public static Z.Modifier a(Z.l_2 modifier, Object brush) {
        long color = f0.q_2.g;
        if (brush instanceof f0.J_2) {
            color = ((f0.J_2) brush).a;
        } else if (brush instanceof f0.x_2 && !((f0.x_2) brush).colors.isEmpty()) {
            java.util.List colors = ((f0.x_2) brush).colors;
            color = ((f0.q_2) colors.get(colors.size() - 1)).a;
        }
        return then(modifier, new Background(color, null));
    }

    /** clickable$default(enabled, onClick, mask): enabled unless given (mask bit 1 clear) as false. */
    public static Z.Modifier e(Z.l_2 modifier, boolean enabled, Object onClick, int mask) {
        return then(modifier, new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Z.Modifier c(Z.l_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return then(modifier, new Clickable(enabled, onClick));
    }
}
