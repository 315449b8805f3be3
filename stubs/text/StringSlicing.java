// Stands in for kotlin.text.StringsKt (take), named as text.StringSlicing (see m4.f).
package text;

public class StringSlicing extends m4.f {
    protected StringSlicing() {
    }

    public static String take(String text, int n) {
        return c1(text, n);
    }
}
