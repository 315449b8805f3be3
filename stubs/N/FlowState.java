// Part of the Compose stand-in: collectAsState, a state that follows a flow while its call site is composed.
package N;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Remembered per call site and flow; collects on the main thread from the composition on, until forgotten. */
public final class FlowState implements p_2.Rememberable, p_2.Forgettable {
    private final Flow<?> flow;
    final g0_2 state;
    private Job job;
    private boolean forgotten;

    private FlowState(Flow<?> flow, Object initial) {
        this.flow = flow;
        this.state = new g0_2(initial, T_2.r);
    }

    public static g0_2 collect(p_2 composer, Object flow, Object initial) {
        composer.U(-1439883919);
        boolean changed = composer.g(flow);
        Object v = composer.K();
        if (changed || v == l_2.a) {
            v = new FlowState((Flow<?>) flow, initial);
            composer.g0(v);
        }
        composer.t(false);
        return ((FlowState) v).state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void remembered() {
        if (forgotten) return;
        kotlin.jvm.functions.Function2 onEach = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, onEach), new t4.e_2(Dispatchers.getMain()));
    }

    @Override
    public void forget() {
        forgotten = true;
        if (job != null) job.cancel(null);
    }
}
