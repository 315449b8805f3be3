package app.settings2

import app.settings.workerContext
import app.settings.ToggleSavedVideoCoroutine
import app.settings.edit
import app.services.AppServiceLocator
import com.belvivik.app.data.model.Video
import kotlinx.coroutines.CoroutineScope

/** The block that a saved video's remove button launches: the video leaves the saved list. */
class RemoveSavedVideoTask(private val video: Video, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = scope.removeSavedVideo(video)
}

/**
 * The settings cache comes from the service locator, so callers pass only the video.
 */
suspend fun CoroutineScope.removeSavedVideo(v: Video) {
    val cache = AppServiceLocator.settings
    cache.context.workerContext.edit(ToggleSavedVideoCoroutine(v, cache, null))
}
