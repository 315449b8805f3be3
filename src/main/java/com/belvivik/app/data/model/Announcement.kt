/*
 * Serializable announcement; decoded input must carry text, while url and level fall back to
 * defaults.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Announcement(
    val text: String,
    val url: String? = null,
    val level: String = "info",
)
