// Stand-in for material3's Surface: a FrameLayout with the colour (and the shape's corners); its content gets the content colour.
package K;

import android.widget.FrameLayout;

public final class N1 {
    private N1() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(Z.l_2 modifier, T4.b_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, V.a_2 content, N.p_2 composer, int changed, int defaults) {
        a0_2 scheme = (a0_2) composer.m(c0_2.a);
        long bg = f0.q_2.isSpecified(color) ? color : scheme.p;
        long fg = f0.q_2.isSpecified(contentColor) ? contentColor : contentFor(scheme, bg);
        Z.Modifier background = androidx.compose.foundation.a_2.b(null, bg, shape);
        composer.startView(FrameLayout::new, modifier == null ? background : background.k(modifier));
        M2_2.withContentColor(composer, fg, () -> composer.content(content));
        composer.endView();
    }

    /** contentColorFor(background): the matching "on" colour of the scheme. */
    static long contentFor(a0_2 s, long bg) {
        if (bg == s.a) return s.b;
        if (bg == s.c) return s.d;
        if (bg == s.h) return s.i;
        if (bg == s.w) return s.x;
        if (bg == s.r) return s.s;
        return s.q;
    }
}
