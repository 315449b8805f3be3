// Stands in for kotlin.ResultKt, named as core.Failures (see Q3.a_2).
package core;

public class Failures extends Q3.a_2 {
    protected Failures() {
    }

    /** createFailure */
    public static Object capture(Throwable exception) {
        return b(exception);
    }
}
