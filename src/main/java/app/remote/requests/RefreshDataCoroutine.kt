/*
 * Runs a request block against the repository's API and records in modeState which source
 * answered: LIVE after a successful call, DEMO otherwise.
 */
package app.remote.requests

import com.belvivik.app.data.remote.WicketApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class RefreshDataCoroutine(
    private val repository: WicketRepository,
    private val fallback: () -> Any?,
    private val fetchBlock: suspend (WicketApi) -> Any?
) {

    // Falls back to demo data when no API is set or the request fails
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val api = repository.api
        if (api == null) {
            repository.modeState.value = AppRequestMode.DEMO
            return fallback()
        }
        try {
            val result = fetchBlock(api)
            // LIVE is set only after fetchBlock returns, so a thrown error never marks the mode
            // live.
            repository.modeState.value = AppRequestMode.LIVE
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.modeState.value = AppRequestMode.DEMO
            return fallback()
        }
    }
}
