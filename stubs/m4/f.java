// Stands in for kotlin.text.StringsKt (its __StringsKt and ___StringsKt parts) under a shrunk name;
// each member hands on to it.
package m4;

import java.util.List;
import kotlin.text.StringsKt;

public class f {
    protected f() {
    }

    /** split(text, delimiters), case-sensitive, no limit */
    public static List U0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(text, range) */
    public static String W0(CharSequence text, kotlin.ranges.IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** take(text, n) */
    public static String c1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
