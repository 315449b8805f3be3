package app.matches

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Refreshes the scores every 90 seconds while the scope is active.
class PeriodicRefresher(
    val vm: ScoresViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first refresh happens after 90 seconds.
            delay(90_000L)
            vm.refresher(showLoading = true)
        }
    }
}
