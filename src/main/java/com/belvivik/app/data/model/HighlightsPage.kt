/*
 * Serializable page of Video items; an empty input decodes as page 1, size 20, no items, hasMore
 * false.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HighlightsPage(
    val items: List<Video> = emptyList(),
    val page: Int = 1,
    val pageSize: Int = 20,
    val hasMore: Boolean = false,
)
