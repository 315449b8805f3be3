package app.settings2

import app.settings.workerContext
import app.settings.ToggleFavoriteChannelCoroutine
import app.settings.edit
import app.services.AppServiceLocator
import kotlinx.coroutines.CoroutineScope

/** The block that a channel switch launches: follows the channel, or stops following it. */
class ChannelToggleTask(private val channelId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = scope.toggleChannel(channelId)
}

suspend fun CoroutineScope.toggleChannel(channelId: String) {
    val cache = AppServiceLocator.settings
    // The cache is used only for its context; the coroutine receives just the id.
    cache.context.workerContext.edit(ToggleFavoriteChannelCoroutine(channelId, null))
}
