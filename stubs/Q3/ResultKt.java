// Stands in for kotlin.ResultKt, named from Q3: the real names, handed on to Q3.a_2.
package Q3;

public class ResultKt extends a_2 {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
