/*
 * Request block that asks the API for the match list, untyped.
 */
package app.remote.requests

import com.belvivik.app.data.remote.WicketApi

class FetchMatchesCoroutine : suspend (WicketApi) -> Any? {
    override suspend operator fun invoke(api: WicketApi): Any? {
        return api.matches()
    }
}
