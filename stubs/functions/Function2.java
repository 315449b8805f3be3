// Stands in for kotlin.jvm.functions.Function2, named as functions.Function2.
package functions;

public interface Function2 extends d4.Function2 {
}
