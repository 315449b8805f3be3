// Stands in for kotlin.ResultKt under its shrunk name; each member hands on to it.
package Q3;

public class a_2 {
    protected a_2() {
    }

    /** createFailure: the failed Result value holding the throwable. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows when the result value is a failure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
