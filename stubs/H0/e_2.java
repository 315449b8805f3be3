// Stand-in for Compose's FontFamilyResolverImpl: resolve (b) gives a state holding the Android typeface.
package H0;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public e_2() {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public N.V0_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        boolean bold = weight != null && weight.a >= 600;
        int s = (bold ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        Typeface typeface = Typeface.create(base, s);
        return () -> typeface;
    }
}
