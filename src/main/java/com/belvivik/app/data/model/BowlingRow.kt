/*
 * Serializable row keyed by name; every other field has a default, so input missing those keys
 * still decodes.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BowlingRow(
    val name: String,
    val o: String = "0",
    val m: Int = 0,
    val r: Int = 0,
    val w: Int = 0,
    val econ: String = "",
)
