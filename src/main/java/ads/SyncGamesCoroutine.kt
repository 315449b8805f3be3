package ads

import androidx.datastore.preferences.core.edit
import app.settings.SetLastInterstitialCoroutine
import app.settings.dataStore
import app.settings.edit
import kotlinx.coroutines.CoroutineScope

class SyncGamesCoroutine(private val viewModel: AdManager) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings
        // The count is read before the edit starts, so later changes need another sync.
        val count = viewModel.adGroup.count
        settings.context.dataStore.edit(SetLastInterstitialCoroutine(count, null))
    }
}
