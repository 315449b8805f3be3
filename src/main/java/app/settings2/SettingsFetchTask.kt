package app.settings2

import app.settings.workerContext
import app.settings.ChannelSettingsCoroutine
import app.services.AppServiceLocator
import g3.d_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchSettings(videoId: String) {
    val cache = AppServiceLocator.settings
    // Only the video id goes to this coroutine; the cache supplies its context.
    d_2.n(cache.context.workerContext, ChannelSettingsCoroutine(videoId, null))
}
