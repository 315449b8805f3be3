package app.settings2

import app.settings.workerContext
import app.settings.VideoSettingsCoroutine
import app.services.AppServiceLocator
import com.belvivik.app.data.model.Video
import g3.d_2
import kotlinx.coroutines.CoroutineScope

/**
 * The settings cache comes from the service locator, so callers pass only the video.
 */
suspend fun CoroutineScope.prefetchVideo(v: Video) {
    val cache = AppServiceLocator.settings
    d_2.n(cache.context.workerContext, VideoSettingsCoroutine(v, cache, null))
}
