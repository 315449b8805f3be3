// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, named from W3 with its real member
// names (invokeSuspend; r is create with its arguments the other way round). See W3.i_2.
package W3;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public U3.d_2 r(U3.d_2 completion, Object value) {
        return U3.d_2.of(r((kotlin.coroutines.Continuation) completion, value));
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
