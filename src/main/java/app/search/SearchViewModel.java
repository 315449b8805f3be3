/*
 * Holds the search state as three observable holders: the query text, the latest response and a
 * loading flag, set up as empty string, null and false. Each onQuery call stores the text, cancels
 * the previous search job and then either clears the response or starts a new job in the
 * ViewModel's scope.
 */
package app.search;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import r4.J_2;
import r4.X_2;

public final class SearchViewModel extends ViewModel {

    public final X_2 response;
    public final X_2 query;
    /**
     * Holds the most recent job started by onQuery; a new query cancels it first, so at most one
     * job started here is left running.
     */
    public Job searchJob;

    public final X_2 loading;

    public SearchViewModel() {
        X_2 queryFlow = J_2.b("");
        this.query = queryFlow;
        X_2 responseFlow = J_2.b(null);
        this.response = responseFlow;
        this.loading = J_2.b(Boolean.FALSE);
    }

    public final void onQuery(String q) {
        Intrinsics.checkNotNullParameter(q, "q");
        X_2 queryFlow = this.query;
        queryFlow.getClass();

        // The raw text is stored untrimmed before any cancel or length check, so the field shows
        // exactly what was typed.
        queryFlow.k(null, q);
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // Queries shorter than two characters clear the results instead of searching.
        if (StringsKt.trim((CharSequence) q).toString().length() < 2) {
            // For example, " a " trims to "a", which has length 1, so the response is cleared;
            // "ab" reaches the launch branch.
            this.response.j(null);
        } else {
            // The new job gets the untrimmed query and this view model, and its reference is kept
            // so the next call can cancel it.
            this.searchJob = BuildersKt.launch(U_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchQueryLambda(this, q, null));
        }
    }

}
