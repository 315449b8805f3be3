// Stand-in for Compose foundation's TextDelegate (textfield.TextValueHolder's shrunk name): the style (f), density (g) and font family resolver (h).
package C;

public final class p0_2 extends textfield.TextValueHolder {
    public C0.y_2 f;
    public O0.b_2 g;
    public H0.d_2 h;

    public p0_2(Object text) {
        super(text);
    }
}
