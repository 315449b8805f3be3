package ads

import app.settings.SetLastInterstitialCoroutine
import app.settings.dataStore
import app.settings.edit
import kotlinx.coroutines.CoroutineScope

class SyncGamesCoroutine(private val viewModel: AdManager, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings
        // The time is read before the edit starts, so a later interstitial needs another sync.
        val time = viewModel.lastInterstitialTime
        settings.context.dataStore.edit(SetLastInterstitialCoroutine(time, null))
    }
}
