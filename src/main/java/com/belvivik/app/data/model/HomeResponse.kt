/*
 * Serializable payload grouping an optional announcement, lists of videos and categories, live
 * match summaries and an optional update time.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys absent from the input decode to null or an empty list
 * instead of failing.
 */
@Serializable
data class HomeResponse(
    val announcement: Announcement? = null,
    val featured: List<Video> = emptyList(),
    val latest: List<Video> = emptyList(),
    val categories: List<Category> = emptyList(),
    val live: List<MatchSummary> = emptyList(),
    val updatedAt: String? = null,
)
