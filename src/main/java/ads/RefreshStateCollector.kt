package ads

import app.settings.Settings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the ad manager in step with the stored settings (kind 0): takes the ad-free end time, and
 * has an interstitial and a rewarded ad loaded whenever the remote config allows them, so both are
 * ready when the player closes or the user asks for the reward.
 */
class RefreshStateCollector(private val kind: Int, private val manager: AdManager) : FlowCollector<Settings> {

    override suspend fun emit(value: Settings) {
        manager.adFreeUntil = value.adFreeUntil
        val ads = manager.repo.appConfig.value.ads
        if (ads.enabled && ads.interstitial) manager.loadInterstitial()
        if (ads.enabled && ads.rewarded) manager.loadRewarded()
    }
}
