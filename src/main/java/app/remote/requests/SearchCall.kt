/*
 * Holds one search text and sends it to the API search, and WicketRepository.search runs it
 * through runRequest as the remote side.
 */
package app.remote.requests

import com.belvivik.app.data.remote.WicketApi

internal class SearchCall(private val query: String) : suspend (WicketApi) -> Any {

    override suspend operator fun invoke(api: WicketApi): Any {
        return api.search(query)
    }
}
