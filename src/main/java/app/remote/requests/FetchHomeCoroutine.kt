/*
 * Request block returning the API's home response, passed through untyped.
 */
package app.remote.requests

import com.belvivik.app.data.remote.WicketApi

class FetchHomeCoroutine : suspend (WicketApi) -> Any? {
    override suspend operator fun invoke(api: WicketApi): Any? {
        return api.home()
    }
}
