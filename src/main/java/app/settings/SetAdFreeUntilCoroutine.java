/*
 * Stores under adFreeUntilKey the epoch-millisecond time that lies the given number of minutes
 * from now, through the editor's d.
 */
package app.settings;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Makes the app ad-free for [minutes] from now.
 */
public final class SetAdFreeUntilCoroutine extends W3.i_2 implements d4.e_2 {
    public Object editor;
    public final int minutes;

    public SetAdFreeUntilCoroutine(int i, U3.d_2 continuation) {
        super(2, continuation);
        this.minutes = i;
    }

    @Override
    public final U3.d_2 r(U3.d_2 continuation, Object obj) {
        SetAdFreeUntilCoroutine coroutine = new SetAdFreeUntilCoroutine(this.minutes, continuation);
        coroutine.editor = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SetAdFreeUntilCoroutine) r((U3.d_2) obj2, (n1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        // The 60_000L literal makes the product a long before it is added to the clock, so large
        // minute counts do not overflow int. Example: 30 minutes stores now plus 1,800,000. Zero
        // or negative minutes give a time already reached.
        ResultKt.throwOnFailure(obj);
        ((n1.b_2) this.editor).d(SettingsKeys.adFreeUntilKey, this.minutes * 60_000L + System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
