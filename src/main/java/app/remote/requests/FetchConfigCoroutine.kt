/*
 * Request block that fetches the remote config from the given API.
 */
package app.remote.requests

import com.belvivik.app.data.remote.WicketApi

class FetchConfigCoroutine : suspend (WicketApi) -> Any? {
    override suspend operator fun invoke(api: WicketApi): Any? {
        return api.config()
    }
}
