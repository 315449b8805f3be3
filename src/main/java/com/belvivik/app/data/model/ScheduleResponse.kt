/*
 * Serializable payload of scheduled match summaries, with an optional update time.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleResponse(
    val items: List<MatchSummary> = emptyList(),
    val updatedAt: String? = null,
)
