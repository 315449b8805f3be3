package ads

import kotlinx.coroutines.CoroutineScope

class LoadTimestampCoroutine(private val manager: AdManager, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val settings = manager.settings
        // The in-memory value is replaced by the stored one, converted to Long.
        manager.adFreeUntil = settings.loadAdFreeUntil().toLong()
        // So is the last interstitial's time (unless one was shown meanwhile), so the cooldown
        // goes on across a restart.
        val stored = settings.loadLastInterstitial()
        manager.lastInterstitialTime = maxOf(manager.lastInterstitialTime, stored)
    }
}
