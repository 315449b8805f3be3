// Stands in for kotlin.jvm.internal.Intrinsics, named from e4: the real names, handed on to e4.j_2.
package e4;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
