// Stands in for kotlin.collections.CollectionsKt, named from R3 with its real names (see R3.l_2).
package R3;

public class CollectionsKt extends l_2 {
    protected CollectionsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return q0(iterable, separator, prefix, postfix, transform, mask);
    }
}
