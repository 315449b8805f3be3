package ads

import androidx.datastore.preferences.core.edit
import app.settings.SetAdFreeUntilCoroutine
import app.settings.dataStore
import app.settings.edit
import kotlinx.coroutines.CoroutineScope

class SyncScheduleCoroutine(private val viewModel: AdManager) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings
        // The value is read once here, so later changes need another sync to be written.
        val adFreeUntil = viewModel.adFreeUntil
        settings.context.dataStore.edit(SetAdFreeUntilCoroutine(adFreeUntil, null))
    }
}
