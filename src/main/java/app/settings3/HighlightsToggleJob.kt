package app.settings3

import android.content.Context
import app.services.AppServiceLocator
import app.sync.UpdateScheduler
import kotlinx.coroutines.CoroutineScope

/**
 * The highlights switch's change once the permission is answered: highlights are notified only
 * when switched on and allowed; the periodic update work stays scheduled.
 */
class HighlightsToggleJob(
    private val checked: Boolean,
    private val granted: Boolean,
    private val context: Context,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        AppServiceLocator.settings.setNotifyHighlights(checked && granted)
        UpdateScheduler.schedule(context)
    }
}
