package app.settings3

import android.content.Context
import app.services.AppServiceLocator
import app.sync.UpdateScheduler
import kotlinx.coroutines.CoroutineScope

/**
 * The results switch's change once the permission is answered: results are notified only when
 * switched on and allowed; the periodic update work stays scheduled.
 */
class ResultsToggleJob(
    private val checked: Boolean,
    private val granted: Boolean,
    private val context: Context,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        AppServiceLocator.settings.setNotifyResults(checked && granted)
        UpdateScheduler.schedule(context)
    }
}
