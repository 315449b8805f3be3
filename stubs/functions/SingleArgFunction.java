// Stands in for kotlin.jvm.functions.Function1, named as functions.SingleArgFunction.
package functions;

public interface SingleArgFunction extends d4.Function1 {
}
