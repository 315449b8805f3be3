/*
 * Reloads home data into the view model's state: remote config first, then the home response, then
 * the live-scores feed. A soft refresh sets the refreshing flag, and a hard one sets the loading
 * flag only while no home data exists yet. Any other exception becomes the error message, and
 * cancellation propagates.
 */
package app.home

import app.remote.requests.FetchHomeCoroutine
import app.remote.requests.HomeDataProvider
import com.belvivik.app.data.model.HomeResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.refreshHome(vm: HomeViewModel, soft: Boolean) {
    // Clearing the error here hides the previous failure while the retry runs.
    vm.uiState.update { it.copy(loading = !soft && it.home == null, refreshing = soft, error = null) }
    try {
        vm.repository.refreshConfig()
        val home: HomeResponse = vm.repository.runRequest(FetchHomeCoroutine(), HomeDataProvider(vm.repository, 0))
        // A failed scores fetch falls back to the live list of the home response
        val feed = runCatching { vm.repository.fetchFeed() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        vm.uiState.update {
            // With a feed, live matches are its live list plus its first two results; without one,
            // they are the home response's live list.
            it.copy(
                loading = false,
                refreshing = false,
                home = home,
                liveMatches = feed?.let { f -> f.live + f.results.take(2) } ?: home.live,
            )
        }
        vm.onHomeLoaded(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) { vm.uiState.update { it.copy(loading = false, refreshing = false, error = e.message ?: "Something went wrong") } }
}

/** The refresh as the block that HomeViewModel and RefreshLambda launch. */
class HomeRefreshJob(private val vm: HomeViewModel, private val soft: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.refreshHome(vm, soft)
}
