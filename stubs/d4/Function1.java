// Stands in for kotlin.jvm.functions.Function1, named from a package of its own.
package d4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
