/*
 * Wraps the API schedule request as a suspend function value that takes the API client.
 */
package app.remote.requests

import com.belvivik.app.data.remote.WicketApi

internal class ScheduleCall : suspend (WicketApi) -> Any {

    override suspend operator fun invoke(api: WicketApi): Any {
        return api.schedule()
    }
}
