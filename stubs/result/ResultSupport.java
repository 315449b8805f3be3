// Stands in for kotlin.ResultKt, named as result.ResultSupport (see Q3.a_2).
package result;

public class ResultSupport extends Q3.ResultKt {
    protected ResultSupport() {
    }
}
