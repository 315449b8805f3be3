// Stands in for kotlin.jvm.functions.Function2, named as functions.Action2.
package functions;

public interface Action2 extends d4.Function2 {
}
