/*
 * Serializable batting record; every field except name falls back to zero or empty text when
 * absent.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BattingRow(
    val name: String,
    val dismissal: String = "",
    val r: Int = 0,
    val b: Int = 0,
    val fours: Int = 0,
    val sixes: Int = 0,
    val sr: String = "",
)
