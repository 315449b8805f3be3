package app.matches

import kotlinx.coroutines.flow.update

/**
 * Loads the matches feed into the owner's state. Unless [forceRefresh] is set,
 * the state is first marked as loading (when no data is shown yet) or refreshing.
 * On failure the previous data is kept and the error message is stored.
 */
class MatchesFetcher(
    val forceRefresh: Boolean,
    val owner: ScoresViewModel,
    val showLoading: Boolean,
) {
    suspend operator fun invoke() {
        // With forceRefresh, the flags and any earlier error stay unchanged until the result
        // arrives.
        if (!forceRefresh) owner.state.update { it.copy(isLoading = it.data == null, isRefreshing = showLoading, error = null) }
        val result = runCatching { owner.repository.fetchFeed() }
        // Both flags are cleared whatever the outcome, and a success sets error to null.
        owner.state.update { it.copy(isLoading = false, isRefreshing = false, data = result.getOrNull() ?: it.data, error = result.exceptionOrNull()?.message) }
    }
}
