package app.home;

import N.V0_2;
import N.Y_2;

import kotlin.Unit;
import kotlin.ResultKt;

import java.util.List;

import o4.y_2;

/**
 * Resets refreshState once the observed state reports that refreshing has stopped.
 */
public final class EndRefreshEffect extends W3.i_2 implements d4.e_2 {
    public final L.m_2 refreshState;
    public final V0_2 uiState;

    public EndRefreshEffect(L.m_2 refreshState, Y_2 uiState, U3.d_2 completion) {
        super(2, completion);
        this.refreshState = refreshState;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        y_2 scope = (y_2) scopeArg;
        EndRefreshEffect effect = (EndRefreshEffect) r((U3.d_2) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final U3.d_2 r(U3.d_2 completion, Object value) {
        // The cast back to Y_2 holds because the constructor only accepts Y_2.
        return new EndRefreshEffect(refreshState, (Y_2) uiState, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        List categories = HomeSectionsKt.categories;
        // Reset the state once refreshing has finished
        if (!((HomeUiState) uiState.getValue()).refreshing) {
            L.m_2 refreshState = this.refreshState;
            // The offset is set to 0.0F before the flag in refreshState.e is set to false.
            refreshState.d.g(0.0F);
            Boolean refreshing = Boolean.FALSE;
            refreshState.e.setValue(refreshing);
        }
        return Unit.INSTANCE;
    }
}
