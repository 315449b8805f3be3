// Stands in for kotlin.text.StringsKt (trim), named as strings.StringContainsKt (see m4.f).
package strings;

public class StringContainsKt extends m4.f {
    protected StringContainsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return d1(text);
    }
}
