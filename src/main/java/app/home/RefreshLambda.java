package app.home;

import kotlin.Unit;
import kotlin.ResultKt;

import androidx.lifecycle.U_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import o4.y_2;

/**
 * Starts a HomeRefreshJob from the view model and returns Unit at once, without waiting for the
 * refresh to finish.
 */
public final class RefreshLambda extends W3.i_2 implements d4.e_2 {
    public final HomeViewModel viewModel;

    public RefreshLambda(HomeViewModel viewModel, U3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        y_2 scope = (y_2) scopeArg;
        // f builds a fresh copy through r and runs t on that copy, never on this instance.
        RefreshLambda refreshLambda = (RefreshLambda) r((U3.d_2) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshLambda.t(unit);
        return unit;
    }

    @Override
    public final U3.d_2 r(U3.d_2 completion, Object value) {
        return new RefreshLambda(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The launch does not suspend, so t completes on its first run.
        BuildersKt.launch(U_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeRefreshJob(viewModel, true, null));
        return Unit.INSTANCE;
    }
}
