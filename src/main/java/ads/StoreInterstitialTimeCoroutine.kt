package ads

import app.settings.SetLastInterstitialCoroutine
import app.settings.dataStore
import app.settings.edit
import kotlinx.coroutines.CoroutineScope

class StoreInterstitialTimeCoroutine(private val manager: AdManager, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val settings = manager.settings
        // The time is read before the edit starts, so a later interstitial needs another sync.
        val time = manager.lastInterstitialTime
        settings.context.dataStore.edit(SetLastInterstitialCoroutine(time, null))
    }
}
