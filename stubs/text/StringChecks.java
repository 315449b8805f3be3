// Stands in for kotlin.text.StringsKt, named as text.StringChecks (see m4.n_2).
package text;

public class StringChecks extends m4.StringMatchKt {
    protected StringChecks() {
    }
}
