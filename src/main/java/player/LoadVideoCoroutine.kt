package player

import app.services.AppServiceLocator
import com.belvivik.app.data.model.Video
import com.belvivik.app.ui.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Loads what the player screen shows beside the video: its related highlights (same category first)
 * fill the activity's related list, which starts empty; then the video is marked seen.
 */
class LoadVideoCoroutine(
    private val activity: PlayerActivity,
    private val video: Video,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val related = AppServiceLocator.repository.getRelatedVideos(video)
        // A later switch to another video starts its own load; only the current video's list is kept.
        if ((activity.video.value as Video?)?.id == video.id) {
            activity.relatedVideos.value = related
        }
        AppServiceLocator.settings.addSeenVideoIds(listOf(video.id))
    }
}
