package app.home;

import N.V0_2;
import N.Y_2;

import kotlin.Unit;
import kotlin.ResultKt;

import java.util.List;

import o4.y_2;

/**
 * Resets scrollState once the observed state reports that refreshing has stopped.
 */
public final class CollapseScrollLambda extends W3.i_2 implements d4.e_2 {
    public final L.m_2 scrollState;
    public final V0_2 expandedState;

    public CollapseScrollLambda(L.m_2 scrollState, Y_2 expandedState, U3.d_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        y_2 scope = (y_2) scopeArg;
        CollapseScrollLambda collapseScrollLambda = (CollapseScrollLambda) r((U3.d_2) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        collapseScrollLambda.t(unit);
        return unit;
    }

    @Override
    public final U3.d_2 r(U3.d_2 completion, Object value) {
        // The cast back to Y_2 holds because the constructor only accepts Y_2.
        return new CollapseScrollLambda(scrollState, (Y_2) expandedState, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        List categories = HomeSectionsKt.categories;
        // Reset the state once refreshing has finished
        if (!((HomeUiState) expandedState.getValue()).refreshing) {
            L.m_2 scrollState = this.scrollState;
            // The offset is set to 0.0F before the flag in scrollState.e is set to false.
            scrollState.d.g(0.0F);
            Boolean refreshing = Boolean.FALSE;
            scrollState.e.setValue(refreshing);
        }
        return Unit.INSTANCE;
    }
}
