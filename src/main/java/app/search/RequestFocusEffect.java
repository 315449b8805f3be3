/*
 * Runs a one-shot coroutine body that asks the captured FocusRequester for focus and then finishes
 * with Unit. SearchScreen remembers one instance and passes it to q_2.d; each invoke makes a fresh
 * copy through r and runs it at once.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;

import W3.SuspendLambda;

import d0.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/** Requests focus for the search field once the effect is launched. */
public final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to r; invokeSuspend reads it back.
     */
    public Object L$0;

    public final FocusRequester $focusRequester;

    public RequestFocusEffect(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // r makes a new instance bound to the same requester, so each run starts from clean
        // coroutine state.
        RequestFocusEffect effect = (RequestFocusEffect) r((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        RequestFocusEffect requestFocusEffect = new RequestFocusEffect(this.$focusRequester, continuation);

        requestFocusEffect.L$0 = obj;
        return requestFocusEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value is a failure, it is rethrown here before focus is requested.
        ResultKt.throwOnFailure(obj);

        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        FocusRequester focusRequester = this.$focusRequester;
        try {
            focusRequester.a();
        } catch (Throwable e) {
            // The failure value is discarded, so any throwable from the request ends here and the
            // body still returns Unit.
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
