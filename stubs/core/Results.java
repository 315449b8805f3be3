// Stands in for kotlin.ResultKt, named as core.Results (see Q3.a_2).
package core;

public class Results extends Q3.a_2 {
    protected Results() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return b(exception);
    }
}
