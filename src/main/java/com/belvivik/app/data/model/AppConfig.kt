package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

/**
 * Remote configuration: version gating, ad toggles and refresh timing.
 */
@Serializable
data class AppConfig(
    val minVersionCode: Int = 1,
    val latestVersionCode: Int = 1,
    val updateUrl: String? = null,
    val ads: AdToggles = AdToggles(),
    val interstitialCooldownSec: Int = 180,
    val nativeAdEvery: Int = 6,
    val scoreRefreshMinutes: Int = 15,
    val announcement: Announcement? = null,
)
