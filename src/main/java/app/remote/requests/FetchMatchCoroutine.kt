/*
 * Request block that fetches one match by the id given at construction.
 */
package app.remote.requests

import com.belvivik.app.data.remote.WicketApi

class FetchMatchCoroutine(private val matchId: String) : suspend (WicketApi) -> Any? {
    override suspend operator fun invoke(api: WicketApi): Any? {
        return api.match(matchId)
    }
}
