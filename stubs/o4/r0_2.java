// Stands in for the Job that kotlinx.coroutines' launch returns (its StandaloneCoroutine) under
// its shrunk name: a real coroutine (AbstractCoroutine) that reports an uncaught failure to the
// context's exception handler, as launch's own does. The code now calls kotlinx.coroutines'
// BuildersKt.launch itself, so nothing makes one.
package o4;

import kotlin.coroutines.CoroutineContext;

public class r0_2 extends kotlinx.coroutines.AbstractCoroutine implements l0_2 {
    public r0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
