/*
 * Serializable payload that groups match summaries into live, upcoming and results lists, with
 * update metadata.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a key missing from the input decodes to that default.
 */
@Serializable
data class MatchesResponse(
    val live: List<MatchSummary> = emptyList(),
    val upcoming: List<MatchSummary> = emptyList(),
    val results: List<MatchSummary> = emptyList(),
    val updatedAt: String? = null,
    val provider: String = "",
    val stale: Boolean = false,
)
