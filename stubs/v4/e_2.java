// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
// shrunk name: it hands every task on to Dispatchers.Default.
package v4;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
