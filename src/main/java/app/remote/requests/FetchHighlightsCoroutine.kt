/*
 * Request block that keeps the paging and filter arguments and passes them in the same order to
 * the API's highlights call.
 */
package app.remote.requests

import com.belvivik.app.data.remote.WicketApi

class FetchHighlightsCoroutine(
    private val page: Int,
    private val category: String,
    private val channel: String,
    private val team: String,
    private val pageSize: Int
) : suspend (WicketApi) -> Any? {
    override suspend operator fun invoke(api: WicketApi): Any? {
        return api.highlights(page, category, channel, team, pageSize)
    }
}
