// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name, and is one:
// r(completion, value) is create(value, completion), t(result) is invokeSuspend(result), and the
// subclass's f(p1, p2) (d4.e_2) or j(p1) (d4.c_2) is invoke. Real Kotlin code that starts it
// (launch, withContext, edit, ...) goes through create and invokeSuspend, which hand on here.
package W3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements U3.d_2 {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public U3.d_2 r(U3.d_2 completion, Object value) {
        return U3.d_2.of(super.create(value, completion));
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(U3.d_2.of(completion), o4.y_2.of(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return r(U3.d_2.of(completion), null);
    }

    /** invoke(receiver, completion), as a Kotlin caller of a suspend function with a receiver makes it. */
    public Object invoke(Object p1, Object p2) {
        return ((d4.e_2) this).f(o4.y_2.of(p1), U3.d_2.of(p2));
    }

    /** invoke(completion), as a Kotlin caller of a suspend function without parameters makes it. */
    public Object invoke(Object p1) {
        return ((d4.c_2) this).j(U3.d_2.of(p1));
    }
}
