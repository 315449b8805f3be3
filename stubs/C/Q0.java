// Stand-in for Compose foundation's TextLayoutResultProxy (textfield.TextLayoutResult's shrunk name): the text layout result (a).
package C;

public abstract class Q0 extends textfield.TextLayoutResult {
    public final C0.w_2 a;

    public Q0(C0.w_2 value) {
        this.a = value;
    }
}
