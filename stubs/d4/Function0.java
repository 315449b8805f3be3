// Stands in for kotlin.jvm.functions.Function0, named from a package of its own.
package d4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
