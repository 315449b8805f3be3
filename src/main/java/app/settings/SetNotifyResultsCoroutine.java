/*
 * Stores the results flag under notifyResultsKey through the editor's d.
 */
package app.settings;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SetNotifyResultsCoroutine extends W3.i_2 implements d4.e_2 {
    public Object editor;
    public final boolean results;

    public SetNotifyResultsCoroutine(boolean z, U3.d_2 continuation) {
        super(2, continuation);
        this.results = z;
    }

    @Override
    public final U3.d_2 r(U3.d_2 continuation, Object obj) {
        SetNotifyResultsCoroutine coroutine = new SetNotifyResultsCoroutine(this.results, continuation);
        coroutine.editor = obj;
        return coroutine;
    }

    /**
     * Casts the first argument to the editor type and the second to the continuation, builds the
     * bound copy with r and runs it at once with Unit.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SetNotifyResultsCoroutine) r((U3.d_2) obj2, (n1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        // Runs first, so a failed resumed Result stops the write.
        ResultKt.throwOnFailure(obj);
        ((n1.b_2) this.editor).d(SettingsKeys.notifyResultsKey, this.results);
        return Unit.INSTANCE;
    }
}
