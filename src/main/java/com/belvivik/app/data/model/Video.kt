/*
 * Holds one serializable video record in which only id, youtubeId and title are required and every
 * other field has a default. The two link properties are rebuilt from youtubeId on each read.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

/**
 * YouTube video entry.
 */
@Serializable
data class Video(
    val id: String,
    val youtubeId: String,
    val title: String,

    val channelId: String = "",
    val channelName: String = "",

    val thumbnail: String = "",

    val publishedAt: String = "",
    val durationSec: Int? = null,

    val categories: List<String> = emptyList(),
    val teams: List<String> = emptyList(),

    val isShort: Boolean = false,

    val pinned: Boolean = false,
    val featured: Boolean = false,
    val views: Long? = null,
) {
    // Falls back to YouTube's default thumbnail when none is stored.
    val thumbnailUrl: String
        get() = thumbnail.ifBlank {
            "https://i.ytimg.com/vi/$youtubeId/hqdefault.jpg"
        }

    /**
     * Has a getter only and no backing field, so it is not among the serialized fields.
     */
    val watchUrl: String
        get() = "https://www.youtube.com/watch?v=$youtubeId"
}
