// Stands in for kotlin.text.StringsKt, named as m4.StringMatchKt with its real names (see m4.n_2).
package m4;

public class StringMatchKt extends n_2 {
    protected StringMatchKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return t0(text);
    }
}
