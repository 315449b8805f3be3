package app.settings2

import app.settings.workerContext
import app.settings.ToggleFavoriteTeamCoroutine
import app.settings.edit
import app.services.AppServiceLocator
import kotlinx.coroutines.CoroutineScope

/** The block that a team chip launches: adds the team to the favourite teams, or removes it. */
class TeamToggleTask(private val team: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = scope.toggleTeam(team)
}

suspend fun CoroutineScope.toggleTeam(team: String) {
    val cache = AppServiceLocator.settings
    // Only the team name goes to this coroutine; the cache supplies its context.
    cache.context.workerContext.edit(ToggleFavoriteTeamCoroutine(team, null))
}
