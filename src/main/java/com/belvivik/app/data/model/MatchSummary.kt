/*
 * Serializable match listing record in which only id is required, while every other field falls
 * back to its default.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MatchSummary(
    val id: String,
    val name: String = "",
    val series: String = "",
    val matchType: String = "",
    val state: String = "upcoming",
    val status: String = "",
    val venue: String = "",
    val date: String = "",
    val teams: List<TeamScore> = emptyList(),
) {
    /**
     * True only for the exact lowercase string "live", so the default "upcoming" gives false.
     */
    val isLive: Boolean get() = state == "live"
}
