package app.ui.scorecard

import N.d0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** UpdatedInfoRow's ticker: once a minute it bumps tick, so the row's "Updated … ago" is worked out again. */
class UpdatedTicker(private val tick: d0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(60_000)
            tick.g(tick.f() + 1)
        }
    }
}
