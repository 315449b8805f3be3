// Stand-in for Compose's SpanStyle: colour (a, packed), font size (b, sp TextUnit), weight (c), style (d), synthesis (e), family (f).
package C0;

public final class t_2 {
    public final long a;
    public final long b;
    public final H0.k_2 c;
    public final H0.i_2 d;
    public final H0.j_2 e;
    public final H0.p_2 f;

    public t_2(long color, long fontSize, H0.k_2 weight, H0.i_2 style, H0.j_2 synthesis, H0.p_2 family) {
        this.a = color;
        this.b = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
