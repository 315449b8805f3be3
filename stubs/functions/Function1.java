// Stands in for kotlin.jvm.functions.Function1, named as functions.Function1.
package functions;

public interface Function1 extends d4.Function1 {
}
