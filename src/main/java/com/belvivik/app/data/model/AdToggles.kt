/*
 * Serializable set of ad switches; any field absent from decoded input defaults to true.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdToggles(
    val enabled: Boolean = true,
    val banner: Boolean = true,
    val native: Boolean = true,
    val interstitial: Boolean = true,
    val rewarded: Boolean = true,
)
