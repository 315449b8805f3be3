/*
 * Supplies fallback data from the repository's store, chosen by kind. Kind 0 gives the home data
 * with its live list swapped for the store's live response. Kind 1 gives that live response, kind
 * 2 the config, and any other kind the schedule.
 */
package app.remote.requests

import com.belvivik.app.data.model.AppConfig
import com.belvivik.app.data.model.HomeResponse
import com.belvivik.app.data.model.ScheduleResponse

class HomeDataProvider(private val repository: WicketRepository, private val kind: Int) : Function0<Any?> {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val store = repository.store
                return (store.homeData.value as HomeResponse).copy(live = store.liveResponse().live)
            }
            1 -> {
                return repository.store.liveResponse()
            }
            2 -> {
                return repository.store.configFlow.value as AppConfig
            }
            else -> {
                return repository.store.scheduleFlow.value as ScheduleResponse
            }
        }
    }
}
