package app.matches

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Every two minutes while the scope is active, reloads the match detail if the shown match is live.
class LiveMatchPoller(
    val vm: MatchDetailViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!scope.isActive) return
        // The first check runs two minutes after start, not immediately.
        delay(120_000L)
        while (true) {
            val match = vm.state.value.detail?.match
            if (match != null && match.isLive) {
                // The reload runs in viewModelScope, so cancelling the polling scope does not stop
                // one already started.
                vm.viewModelScope.launch { MatchDetailLoader(vm).invoke() }
            }
            if (!scope.isActive) break
            delay(120_000L)
        }
    }
}
