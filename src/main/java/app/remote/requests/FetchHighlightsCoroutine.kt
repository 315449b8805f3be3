package app.remote.requests

import com.belvivik.app.data.remote.WicketApi

class FetchHighlightsCoroutine(
    private val sportId: Int,
    private val teamId: String,
    private val seriesId: String,
    private val query: String,
    private val limit: Int
) : suspend (WicketApi) -> Any? {
    override suspend operator fun invoke(api: WicketApi): Any? {
        // Arguments pass straight to the API, and its result is returned unchanged.
        return api.highlights(sportId, teamId, seriesId, query, limit)
    }
}
