// Stands in for kotlin.text.StringsKt (its __StringsJVMKt part) under a shrunk name; each member
// hands on to it.
package m4;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** isBlank */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(text, old, new), case-sensitive */
    public static String w0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
