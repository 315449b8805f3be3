// Stands in for kotlin.jvm.internal.Reflection under a shrunk name: a(class) is getOrCreateKotlinClass.
package e4;

public class u_2 {
    protected u_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
