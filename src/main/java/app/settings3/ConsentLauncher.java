/*
 * Last link in the notification toggle chain: ConsentHandler builds it with the requested checked
 * state, and j is later called with a grant Boolean. The job is launched with
 * EmptyCoroutineContext and CoroutineStart.DEFAULT, so it runs in the captured scope's context and
 * is scheduled at once. j returns Unit without waiting for the job.
 */
package app.settings3;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import o4.y_2;

/**
 * Takes the Boolean result as granted and starts a job through BuildersKt.launch. Kind 0 starts
 * HighlightsToggleJob; any other kind starts ResultsToggleJob.
 */
public final class ConsentLauncher extends e4.k_2 implements d4.c_2 {
    public final int kind;
    public final y_2 scope;
    /**
     * The state asked for by the switch, kept apart from the grant result that j receives.
     */
    public final boolean checked;
    public final Context context;

    public ConsentLauncher(t4.e_2 scope, boolean checked, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.checked = checked;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        boolean granted = (Boolean) obj;
        switch (kind) {
            case 0:
                return launchHighlightsUpdate(this.scope, this.checked, this.context, granted);
            default:
                return launchResultsUpdate(this.scope, this.checked, this.context, granted);
        }
    }

    private kotlin.Unit launchHighlightsUpdate(y_2 scope, boolean checked, Context context, boolean granted) {
        // Each call launches a new job, so repeated toggles produce separate jobs in the same
        // scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HighlightsToggleJob(checked, granted, context, null));
        return Unit.INSTANCE;
    }

    private kotlin.Unit launchResultsUpdate(y_2 scope, boolean checked, Context context, boolean granted) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultsToggleJob(checked, granted, context, null));
        return Unit.INSTANCE;
    }
}
