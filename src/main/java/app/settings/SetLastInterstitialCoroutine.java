/*
 * Stores a caller-given timestamp under lastInterstitialKey through the editor's d. f binds a
 * fresh copy to the editor through r and runs its t.
 */
package app.settings;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SetLastInterstitialCoroutine extends W3.i_2 implements d4.e_2 {
    public Object editor;
    public final long timestamp;

    public SetLastInterstitialCoroutine(long j, U3.d_2 continuation) {
        super(2, continuation);
        this.timestamp = j;
    }

    @Override
    public final U3.d_2 r(U3.d_2 continuation, Object obj) {
        SetLastInterstitialCoroutine coroutine = new SetLastInterstitialCoroutine(this.timestamp, continuation);
        coroutine.editor = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SetLastInterstitialCoroutine) r((U3.d_2) obj2, (n1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        // The clock is not read here, so the stored value is exactly what the caller passed,
        // unlike in SetAdFreeUntilCoroutine.
        ResultKt.throwOnFailure(obj);
        ((n1.b_2) this.editor).d(SettingsKeys.lastInterstitialKey, this.timestamp);
        return Unit.INSTANCE;
    }
}
