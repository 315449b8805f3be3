// Stands in for kotlin.jvm.internal.Intrinsics, named as runtime.NullChecks (see e4.j_2).
package runtime;

public class NullChecks extends e4.j_2 {
    protected NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }
}
