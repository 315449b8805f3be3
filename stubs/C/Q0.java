// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout result (a).
package C;

public final class Q0 {
    public final C0.w_2 a;

    public Q0(C0.w_2 value) {
        this.a = value;
    }
}
