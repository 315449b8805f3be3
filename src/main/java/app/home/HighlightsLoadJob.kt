/*
 * Loads one highlights page into the view model's state, either restarting at page 1 or fetching
 * the page after the current one. A failed fetch only clears the loading flag, while cancellation
 * is rethrown so the job still stops.
 */
package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.loadHighlights(vm: HomeViewModel, firstPage: Boolean) {
    val s = vm.uiState.value
    // The page number and the filter both come from the snapshot read before loading starts.
    val nextPage = if (firstPage) 1 else s.page + 1
    vm.uiState.update { it.copy(isLoadingMore = true) }
    val page = runCatching {
        when {
            // A filter of "channel:x" queries channel x, any other filter is sent as the category,
            // and "all" sends no category.
            s.filter.startsWith("channel:") -> vm.repository.fetchPage(nextPage, channel = s.filter.removePrefix("channel:"))
            else -> vm.repository.fetchPage(nextPage, category = s.filter.takeIf { it != "all" })
        }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    vm.uiState.update { cur ->
        if (page == null) {
            cur.copy(isLoadingMore = false)
        } else {
            // distinctBy keeps the first copy of each id, so an item that shows up again on a
            // later page stays where it first appeared.
            val merged = if (firstPage) page.items else (cur.highlights + page.items).distinctBy { v -> v.id }
            cur.copy(highlights = merged, page = nextPage, canLoadMore = page.hasMore, isLoadingMore = false)
        }
    }
}

/** One highlights page load as the block that HomeViewModel launches. */
class HighlightsLoadJob(private val vm: HomeViewModel, private val firstPage: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadHighlights(vm, firstPage)
}
