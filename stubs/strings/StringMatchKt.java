// Stands in for kotlin.text.StringsKt, named from strings (see m4.n_2).
package strings;

public class StringMatchKt extends m4.StringMatchKt {
    protected StringMatchKt() {
    }
}
