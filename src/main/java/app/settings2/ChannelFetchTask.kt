package app.settings2

import app.settings.workerContext
import app.settings.ToggleFavoriteChannelCoroutine
import app.services.AppServiceLocator
import g3.d_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchChannel(videoId: String) {
    val cache = AppServiceLocator.settings
    // The cache is used only for its context; the coroutine receives just the id.
    d_2.n(cache.context.workerContext, ToggleFavoriteChannelCoroutine(videoId, null))
}
