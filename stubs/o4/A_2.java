// Stands in for kotlinx.coroutines.BuildersKt / SupervisorKt under a shrunk name: u is
// launch$default, c is SupervisorJob().
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class A_2 {
    protected A_2() {
    }

    /**
     * launch(scope, context, start, block); bit 1 of mask leaves the context empty, bit 2 starts
     * at once (DEFAULT), as for the omitted arguments of launch.
     */
    public static r0_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        r0_2 job = new r0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    /** SupervisorJob() */
    public static s0_2 c() {
        return new s0_2(null);
    }
}
