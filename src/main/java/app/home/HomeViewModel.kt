package app.home

import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import app.remote.requests.WicketRepository
import app.services.AppServiceLocator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Home's state: loads home and the first highlights page, and polls the live scores. */
class HomeViewModel : a0_2() {
    @JvmField val repository: WicketRepository = AppServiceLocator.repository
    @JvmField val uiState = MutableStateFlow(HomeUiState())
    @JvmField val state: StateFlow<HomeUiState> = uiState
    private var highlightsJob: Job? = null

    init {
        refresh(false)
        viewModelScope.launch(block = MatchesRefreshJob(this, null))
    }

    fun refresh(soft: Boolean) {
        viewModelScope.launch(block = HomeRefreshJob(this, soft, null))
    }

    fun loadHighlights(firstPage: Boolean) {
        // A new first page replaces whatever page is still loading for the old filter.
        if (firstPage) highlightsJob?.cancel()
        highlightsJob = viewModelScope.launch(block = HighlightsLoadJob(this, firstPage, null))
    }

    fun selectCategory(id: String) {
        if (id == uiState.value.filter) return
        uiState.update { it.copy(filter = id, page = 0, canLoadMore = true, isLoadingMore = false) }
        loadHighlights(true)
    }

    /** Home is in: its highlights grid starts again from the first page. */
    fun onHomeLoaded(firstPage: Boolean) {
        loadHighlights(firstPage)
    }
}
