package ads

import kotlinx.coroutines.CoroutineScope

class LoadTimestampCoroutine(private val source: AdManager) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = source
        val settings = viewModel.settings
        // The in-memory value is replaced by the stored one, converted to Long.
        viewModel.adFreeUntil = settings.loadAdFreeUntil().toLong()
    }
}
