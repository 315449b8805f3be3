// Stands in for kotlin.jvm.functions.Function3, named as functions.Function3.
package functions;

public interface Function3 extends d4.Function3 {
}
