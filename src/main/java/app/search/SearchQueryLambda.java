package app.search;

import kotlin.ResultKt;
import kotlin.Unit;

import W3.SuspendLambda;

import app.services.AppServiceLocator;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs one search for the view model: loading is set, the repository answers (the live API, or
 * the bundled data when it can't), the response is stored and loading is cleared.
 */
public final class SearchQueryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final SearchViewModel this$0;
    public final String $q;

    public SearchQueryLambda(SearchViewModel searchViewModel, String q, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchViewModel;
        this.$q = q;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchQueryLambda) r(U3.d_2.of(obj2), obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SearchQueryLambda(this.this$0, this.$q, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.this$0.loading.j(Boolean.TRUE);
                this.label = 1;
                obj = AppServiceLocator.repository.search(this.$q, this);
                if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A newer search that replaced this one keeps loading set for itself.
        if (this.this$0.searchJob == getContext().get(kotlinx.coroutines.Job.Key)) {
            this.this$0.loading.j(Boolean.FALSE);
        }
        ResultKt.throwOnFailure(obj);
        this.this$0.response.j(obj);
        return Unit.INSTANCE;
    }
}
