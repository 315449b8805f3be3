// Stand-in for material3's Typography: the fifteen styles in declaration order (a displayLarge ... o labelSmall).
package K;

import text.TextStyle;

public class O2_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected O2_2() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] weights = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};
        TextStyle[] s = new TextStyle[15];
        for (int x = 0; x < 15; x++) s[x] = new TextStyle(f0.q_2.g, C0.y_2.sp(sizes[x]), new H0.k_2(weights[x]));
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
