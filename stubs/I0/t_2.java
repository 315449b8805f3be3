// Stand-in for Compose's TextFieldValue: the text (a) and the packed selection range (b, see C0.x_2).
package I0;

public final class t_2 {
    public final C0.f a;
    public final long b;

    public t_2(C0.f text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
