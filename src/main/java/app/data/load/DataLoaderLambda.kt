/*
 * A zero-argument function object that picks one loading job by caseIndex. Most cases read a named
 * asset through the repository and decode it with the shared JSON instance. Cases 3, 5 and 6 also
 * pass each match summary through convertSummary and each updatedAt through toTimestamp. The
 * result is typed Any?, so each caller must cast it to the type its case returns.
 */
package app.data.load

import app.format.DateTimeUtils
import com.belvivik.app.data.model.AppConfig
import com.belvivik.app.data.model.HighlightsPage
import com.belvivik.app.data.model.HomeResponse
import com.belvivik.app.data.model.MatchDetail
import com.belvivik.app.data.model.MatchesResponse
import com.belvivik.app.data.model.ScheduleResponse
import app.remote.http.ApiJson as JsonProvider
import kotlinx.serialization.builtins.ListSerializer
import kotlin.jvm.internal.Lambda

class DataLoaderLambda(
    val repository: DataRepository,
    val caseIndex: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * with(repository) makes readAsset, loadMatches, convertSummary and toTimestamp resolve
     * against the repository.
     */
    override fun invoke(): Any? = with(repository) {
        when (caseIndex) {
            // Only the page's items list is returned, not the page wrapper.
            0 -> {
                JsonProvider.json.decodeFromString(
                    HighlightsPage.serializer(),
                    readAsset("highlights.json")
                ).items
            }

            1 -> JsonProvider.json.decodeFromString(AppConfig.serializer(), readAsset("config.json"))
            2 -> JsonProvider.json.decodeFromString(HomeResponse.serializer(), readAsset("home.json"))
            // Builds on loadMatches rather than decoding matches.json again, converting the live,
            // upcoming and results lists and the timestamp.
            3 -> loadMatches().copy(
                live = loadMatches().live.map { convertSummary(it) },
                upcoming = loadMatches().upcoming.map { convertSummary(it) },
                results = loadMatches().results.map { convertSummary(it) },
                updatedAt = toTimestamp(loadMatches().updatedAt),
            )

            // Returns the decoded matches without conversion.
            4 -> JsonProvider.json.decodeFromString(MatchesResponse.serializer(), readAsset("matches.json"))
            5 -> {
                val schedule = JsonProvider.json.decodeFromString(
                    ScheduleResponse.serializer(),
                    readAsset("schedule.json")
                )
                schedule.copy(
                    items = schedule.items.map { convertSummary(it) },
                    updatedAt = toTimestamp(schedule.updatedAt),
                )
            }
            // If two scorecards share a match id, associateBy keeps the later one.
            6 -> {
                JsonProvider.json.decodeFromString(
                    ListSerializer(MatchDetail.serializer()),
                    readAsset("scorecards.json")
                ).map { detail ->
                    detail.copy(
                        match = convertSummary(detail.match),
                        updatedAt = toTimestamp(detail.updatedAt),
                    )
                }.associateBy { it.match.id }
            }

            else -> {
                // Milliseconds beyond three minutes since the last update; 0 when the timestamp can't be parsed.
                val lastUpdate = DateTimeUtils.parseInstant(
                    loadMatches().updatedAt
                )
                if (lastUpdate != null) {
                    // With an update ten minutes old, 600000 − 180000 gives 420000; an update
                    // under three minutes old gives a negative value.
                    System.currentTimeMillis() - lastUpdate.toEpochMilli() - 180000L
                } else {
                    0L
                }
            }
        }
    }
}
