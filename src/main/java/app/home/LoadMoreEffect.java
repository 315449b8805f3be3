/*
 * A restartable suspend block. f makes a fresh copy through r bound to the given continuation and
 * runs t on it with Unit. t rethrows a failed result, then reads reachedEnd and the view model's
 * current uiState and calls loadHighlights(false) at most once per run.
 */
package app.home;

import N.V0_2;

import kotlin.Unit;
import kotlin.ResultKt;

import java.util.List;

import o4.y_2;

/**
 * When reachedEnd holds true, requests the next highlights page, unless a page is already loading or
 * none remain.
 */
public final class LoadMoreEffect extends W3.i_2 implements d4.e_2 {
    public final HomeViewModel viewModel;
    public final V0_2 reachedEnd;

    public LoadMoreEffect(HomeViewModel viewModel, V0_2 reachedEnd, U3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reachedEnd = reachedEnd;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        y_2 scope = (y_2) scopeArg;
        LoadMoreEffect effect = (LoadMoreEffect) r((U3.d_2) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final U3.d_2 r(U3.d_2 completion, Object value) {
        // value is ignored; only the two captured fields are copied into the new instance bound to
        // completion.
        return new LoadMoreEffect(viewModel, reachedEnd, completion);
    }

    @Override
    public final Object t(Object result) {
        // Rethrows when result holds a failure, so the checks below run only on success.
        ResultKt.throwOnFailure(result);
        List categories = HomeSectionsKt.categories;
        // Load more highlights when requested and not already loading
        if ((Boolean) reachedEnd.getValue()) {
            HomeViewModel viewModel = this.viewModel;
            HomeUiState homeUiState = viewModel.uiState.getValue();
            // canLoadMore must also be true, so once no pages remain, reaching the end again does
            // nothing.
            if (!homeUiState.isLoadingMore && homeUiState.canLoadMore) {
                viewModel.loadHighlights(false);
            }
        }
        return Unit.INSTANCE;
    }
}
