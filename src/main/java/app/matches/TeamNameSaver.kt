package app.matches

import androidx.datastore.preferences.core.edit
import app.services.AppServiceLocator
import app.settings.dataStore
import app.settings.saveTeamName
import com.belvivik.app.data.model.TeamScore

/** Stores the name of the given team in the settings data store. */
class TeamNameSaver(
    val score: TeamScore,
) {
    suspend operator fun invoke() {
        val settings = AppServiceLocator.settings
        val name = score.name
        // edit applies the change as one atomic read-modify-write and suspends until it is
        // written.
        settings.context.dataStore.edit { prefs -> prefs.saveTeamName(name) }
    }
}
