// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name, and is one:
// t(result) is invokeSuspend(result).
package W3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U3.d_2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
