package app.data.load

import android.content.Context
import app.format.DateTimeUtils
import com.belvivik.app.data.model.HighlightsPage
import com.belvivik.app.data.model.MatchSummary
import com.belvivik.app.data.model.MatchesResponse
import com.belvivik.app.data.model.Video

/**
 * The bundled demo data from the app's assets. Each file is decoded once, on first use, by the
 * DataLoaderLambda case of the same index. Match times are moved so that the data looks three
 * minutes old.
 */
class DataRepository(private val context: Context) {

    val videosFlow = lazy(DataLoaderLambda(this, 0))
    val configFlow = lazy(DataLoaderLambda(this, 1))
    val homeData = lazy(DataLoaderLambda(this, 2))
    private val converted = lazy(DataLoaderLambda(this, 3))
    private val raw = lazy(DataLoaderLambda(this, 4))
    val scheduleFlow = lazy(DataLoaderLambda(this, 5))
    val matchesMap = lazy(DataLoaderLambda(this, 6))
    private val shift = lazy(DataLoaderLambda(this, 7))

    fun readAsset(name: String): String = context.assets.open(name).bufferedReader().use { it.readText() }

    /** matches.json as written. */
    fun loadMatches(): MatchesResponse = raw.value as MatchesResponse

    /** matches.json with its times moved to now. */
    fun liveResponse(): MatchesResponse = converted.value as MatchesResponse

    fun matches(): MatchesResponse = liveResponse()

    /** An ISO time moved by the demo shift; text that is no time (blank, null) is returned as it is. */
    fun toTimestamp(value: String?): String? {
        val instant = DateTimeUtils.parseInstant(value) ?: return value
        return instant.plusMillis(shift.value as Long).toString()
    }

    fun convertSummary(summary: MatchSummary): MatchSummary = summary.copy(date = toTimestamp(summary.date) ?: summary.date)

    /**
     * One page of the bundled videos, newest first as stored. A blank filter is no filter; a
     * channel matches the video's channel id or its "channel:" category.
     */
    @Suppress("UNCHECKED_CAST")
    fun highlights(page: Int, category: String?, channel: String?, channelId: String?, limit: Int): HighlightsPage {
        val all = (videosFlow.value as List<Video>).filter { v ->
            (category.isNullOrBlank() || category in v.categories) &&
                (channel.isNullOrBlank() || v.channelId == channel || "channel:$channel" in v.categories) &&
                (channelId.isNullOrBlank() || v.channelId == channelId)
        }
        val from = ((page - 1) * limit).coerceIn(0, all.size)
        val to = (from + limit).coerceAtMost(all.size)
        return HighlightsPage(all.subList(from, to), page, limit, to < all.size)
    }
}
