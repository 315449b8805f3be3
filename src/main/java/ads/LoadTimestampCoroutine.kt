package ads

import kotlinx.coroutines.CoroutineScope

class LoadTimestampCoroutine(private val source: AdManager, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = source
        val settings = viewModel.settings
        // The in-memory value is replaced by the stored one, converted to Long.
        viewModel.adFreeUntil = settings.loadAdFreeUntil().toLong()
        // So is the last interstitial's time (unless one was shown meanwhile), so the cooldown
        // goes on across a restart.
        val stored = settings.loadLastInterstitial()
        viewModel.lastInterstitialTime = maxOf(viewModel.lastInterstitialTime, stored)
    }
}
