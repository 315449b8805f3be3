// Stands in for kotlin.jvm.functions.Function0, named as functions.Action0.
package functions;

public interface Action0 extends d4.Function0 {
}
