/*
 * Serializable id and name pair; group falls back to an empty string when input omits it.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val id: String,
    val name: String,
    val group: String = "",
)
