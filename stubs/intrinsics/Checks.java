// Stands in for kotlin.jvm.internal.Intrinsics, named as intrinsics.Checks (see e4.j_2).
package intrinsics;

public class Checks extends e4.Intrinsics {
    protected Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        j(propertyName);
    }
}
