package app.matches

import app.remote.requests.FetchMatchCoroutine
import app.remote.requests.MatchSearchProvider
import app.services.AppServiceLocator
import com.belvivik.app.data.model.MatchDetail
import kotlinx.coroutines.flow.update

/**
 * Fetches the match detail for the view model's match and stores it in the state.
 * On failure the previous detail is kept and the error message is stored.
 */
class MatchDetailLoader(
    val vm: MatchDetailViewModel,
) {
    suspend operator fun invoke() {
        val result =
            runCatching {
                AppServiceLocator.repository.runRequest(
                    FetchMatchCoroutine(vm.matchId),
                    MatchSearchProvider(AppServiceLocator.repository, vm.matchId, 0),
                ) as MatchDetail
            }
        // isLoading is cleared on both outcomes, and a success sets error back to null.
        vm.state.update {
            it.copy(
                isLoading = false,
                detail = result.getOrNull() ?: it.detail,
                error = result.exceptionOrNull()?.message,
            )
        }
    }
}
