package app.home

import com.belvivik.app.data.model.HomeResponse
import com.belvivik.app.data.model.MatchSummary
import com.belvivik.app.data.model.Video

/**
 * What the Home screen shows: the home response, the live strip, the highlights grid with its
 * paging, and the selected filter ("all", a category id, or "channel:<id>").
 */
data class HomeUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val home: HomeResponse? = null,
    @JvmField val liveMatches: List<MatchSummary> = emptyList(),
    @JvmField val highlights: List<Video> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val canLoadMore: Boolean = true,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val filter: String = "all",
)
