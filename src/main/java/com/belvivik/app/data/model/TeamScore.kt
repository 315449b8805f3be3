/*
 * Holds one team's names, flag, score and overs as a serializable value.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding, only name is required; missing fields take their defaults.
 */
@Serializable
data class TeamScore(
    val name: String,
    val short: String = "",
    val flag: String? = null,
    val score: String? = null,
    val overs: String? = null
)
