// Stands in for kotlin.jvm.functions.Function1, named as functions.Action1.
package functions;

public interface Action1 extends d4.Function1 {
}
