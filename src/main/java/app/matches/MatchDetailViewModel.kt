package app.matches

import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import com.belvivik.app.data.model.MatchDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the match detail screen shows: the detail, and whether it is loading or failed. */
data class MatchDetailState(
    val isLoading: Boolean = true,
    val detail: MatchDetail? = null,
    val error: String? = null,
)

/** One match's detail: loaded at start, and reloaded every two minutes while the match is live. */
class MatchDetailViewModel(@JvmField val matchId: String) : a0_2() {
    @JvmField val state = MutableStateFlow(MatchDetailState())

    init {
        viewModelScope.launch { MatchDetailLoader(this@MatchDetailViewModel)() }
        viewModelScope.launch { LiveMatchPoller(this@MatchDetailViewModel)(this) }
    }
}
