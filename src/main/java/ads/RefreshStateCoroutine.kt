package ads

import kotlinx.coroutines.CoroutineScope

class RefreshStateCoroutine(private val viewModel: AdManager, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.settings.preferencesFlow
        val collector = RefreshStateCollector(0, viewModel)
        // This suspends for as long as the flow emits, and each value goes to the collector.
        flow.collect(collector)
    }
}
