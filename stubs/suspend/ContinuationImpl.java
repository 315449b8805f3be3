// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, named from suspend with its real
// member names. See W3.c_2.
package suspend;

public abstract class ContinuationImpl extends W3.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
