package tasks

import app.services.AppServiceLocator
import com.belvivik.app.data.model.Video
import kotlinx.coroutines.CoroutineScope

/**
 * The player's Save button: saves the video in the settings store, or removes it when it is saved
 * already (the button then reads "Save" again).
 */
class VideoSaveTask(private val video: Video, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        AppServiceLocator.settings.toggleSavedVideo(video)
    }
}
