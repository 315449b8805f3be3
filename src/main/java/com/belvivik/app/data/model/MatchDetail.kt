/*
 * Serializable full record of one match: its summary plus toss, innings scorecard and optional
 * update time.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MatchDetail(
    val match: MatchSummary,
    val toss: String = "",
    val scorecard: List<Innings> = emptyList(),
    val updatedAt: String? = null,
)
