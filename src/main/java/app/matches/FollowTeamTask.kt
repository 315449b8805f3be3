package app.matches

import androidx.datastore.preferences.core.edit
import app.services.AppServiceLocator
import app.settings.dataStore
import app.settings.toggleFavoriteTeam
import com.belvivik.app.data.model.TeamScore
import kotlinx.coroutines.CoroutineScope

/** Follows the given team, or unfollows it when followed already (the block that the follow chip launches). */
class FollowTeamTask(
    val score: TeamScore,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val settings = AppServiceLocator.settings
        val name = score.name
        // edit applies the change as one atomic read-modify-write and suspends until it is
        // written.
        settings.context.dataStore.edit { prefs -> prefs.toggleFavoriteTeam(name) }
    }
}
