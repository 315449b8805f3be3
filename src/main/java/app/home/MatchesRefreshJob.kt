package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.refreshMatches(vm: HomeViewModel) {
    // Poll for as long as the scope stays active
    while (isActive) {
        delay(2 * 60_000L)
        // A failed fetch skips this round; the current list stays until the next two-minute poll.
        val page = runCatching { vm.repository.fetchFeed() }.getOrNull() ?: continue
        vm.uiState.update {
            it.copy(liveMatches = page.live + page.results.take(2))
        }
    }
}

/** The live-scores poll as the block that HomeViewModel launches. */
class MatchesRefreshJob(private val vm: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.refreshMatches(vm)
}
