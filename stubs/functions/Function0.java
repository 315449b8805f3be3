// Stands in for kotlin.jvm.functions.Function0, named as functions.Function0.
package functions;

public interface Function0 extends d4.Function0 {
}
