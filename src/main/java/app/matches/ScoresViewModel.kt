package app.matches

import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import app.remote.requests.WicketRepository
import app.services.AppServiceLocator
import com.belvivik.app.data.model.MatchesResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the scores screen shows: the matches feed, and whether it is loading, refreshing or failed. */
data class ScoresState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val data: MatchesResponse? = null,
    val error: String? = null,
)

/** The scores screen's state: the feed is loaded at start and refreshed every 90 seconds. */
class ScoresViewModel : a0_2() {
    @JvmField val repository: WicketRepository = AppServiceLocator.repository
    @JvmField val state = MutableStateFlow(ScoresState())

    init {
        refresher(showLoading = false)
        viewModelScope.launch { PeriodicRefresher(this@ScoresViewModel)(this) }
    }

    /** Reloads the feed; showLoading marks the state as refreshing meanwhile. */
    fun refresher(showLoading: Boolean) {
        viewModelScope.launch { MatchesFetcher(false, this@ScoresViewModel, showLoading)() }
    }
}
