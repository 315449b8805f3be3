// Stands in for kotlin.jvm.functions.Function1, named as functions.Transform.
package functions;

public interface Transform extends d4.Function1 {
}
