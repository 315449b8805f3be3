// Stands in for kotlin.jvm.functions.Function2, named from a package of its own.
package d4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
