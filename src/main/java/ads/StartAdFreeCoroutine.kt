package ads

import app.settings.SetAdFreeUntilCoroutine
import app.settings.dataStore
import app.settings.edit
import kotlinx.coroutines.CoroutineScope

class StartAdFreeCoroutine(private val manager: AdManager, private val minutes: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val settings = manager.settings
        // Stores now plus the minutes as the ad-free end; the manager takes it from the settings flow.
        settings.context.dataStore.edit(SetAdFreeUntilCoroutine(minutes, null))
    }
}
