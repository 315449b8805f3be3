/*
 * Serializable search result of videos and match summaries; lists missing from the input decode as
 * empty.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchResponse(
    val videos: List<Video> = emptyList(),
    val matches: List<MatchSummary> = emptyList(),
)
