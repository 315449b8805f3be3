/*
 * Serializable innings record in which only title is required; absent keys decode to empty strings
 * or empty row lists.
 */
package com.belvivik.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Innings(
    val title: String,
    val total: String = "",
    val extras: String = "",
    val batting: List<BattingRow> = emptyList(),
    val bowling: List<BowlingRow> = emptyList(),
)
