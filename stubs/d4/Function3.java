// Stands in for kotlin.jvm.functions.Function3, named from a package of its own.
package d4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
