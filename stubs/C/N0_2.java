// Stand-in for Compose foundation's TextFieldSize: layout direction (a), density (b), font family resolver (c),
// style (d), typeface (e) and the minimum size (f, width high and height low, from C.w0.b).
package C;

public final class N0_2 {
    public O0.l_2 a;
    public O0.b_2 b;
    public H0.d_2 c;
    public C0.y_2 d;
    public Object e;
    public long f;
}
