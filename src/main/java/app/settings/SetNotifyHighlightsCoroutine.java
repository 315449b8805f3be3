/*
 * Stores the highlights flag under notifyHighlightsKey through the editor's d.
 */
package app.settings;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SetNotifyHighlightsCoroutine extends W3.i_2 implements d4.e_2 {
    public Object editor;
    public final boolean highlights;

    public SetNotifyHighlightsCoroutine(boolean z, U3.d_2 continuation) {
        super(2, continuation);
        this.highlights = z;
    }

    @Override
    public final U3.d_2 r(U3.d_2 continuation, Object obj) {
        // Each run gets a new instance bound to the editor passed in, which leaves this instance's
        // editor untouched.
        SetNotifyHighlightsCoroutine coroutine = new SetNotifyHighlightsCoroutine(this.highlights, continuation);
        coroutine.editor = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SetNotifyHighlightsCoroutine) r((U3.d_2) obj2, (n1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        // throwOnFailure rethrows if the resumed value is a failed Result, before anything is
        // stored.
        ResultKt.throwOnFailure(obj);
        ((n1.b_2) this.editor).d(SettingsKeys.notifyHighlightsKey, this.highlights);
        return Unit.INSTANCE;
    }
}
