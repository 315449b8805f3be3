/*
 * Collects the settings preferences flow with a RefreshStateCollector for the manager, suspending
 * for as long as the flow keeps emitting.
 */
package ads

import kotlinx.coroutines.CoroutineScope

class RefreshStateCoroutine(private val manager: AdManager, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = manager.settings.preferencesFlow
        val collector = RefreshStateCollector(0, manager)
        flow.collect(collector)
    }
}
