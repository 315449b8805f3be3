// Stand-in for Compose's FontFamilyResolverImpl: resolves a family, weight and style to an Android typeface.
package H0;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public e_2() {
    }

    /** resolve(request): the typeface of the request's family, bold from weight 600, italic for style 1. */
    public r_2 a(q_2 request) {
        Typeface base = request.a == null || request.a.name == null ? Typeface.DEFAULT
                : Typeface.create(request.a.name, Typeface.NORMAL);
        boolean bold = request.b != null && request.b.a >= 600;
        int s = (bold ? Typeface.BOLD : 0) | (request.c == 1 ? Typeface.ITALIC : 0);
        return new r_2(Typeface.create(base, s));
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public r_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        return a(new q_2(family, weight, style, synthesis, null));
    }
}
