/*
 * Loads the schedule through the repository and shows it in a lazy column, grouped by formatted
 * date and filtered to favourite teams while that switch is on. The response is held in remembered
 * state that starts as null. Each day gets a header item followed by one clickable row per match,
 * keyed by the match id.
 */
package app.matches

import ads.MatchScreenLambda
import app.format.DateTimeUtils
import app.home.ui.HomeScreenLambda
import app.remote.requests.HomeDataProvider
import app.remote.requests.ScheduleCall
import app.services.AppServiceLocator
import app.settings.Settings
import com.belvivik.app.data.model.ScheduleResponse
import kotlinx.coroutines.CoroutineScope

/** The fixtures, grouped by day, with the All / Favourites filter; a tap opens the match. */
fun ScheduleScreen(onOpenMatch: Function1<Any?, Any?>, composer: N.p_2, changed: Int) {
    val c = composer
    c.U(1704208126)
    val schedule = c.remember { N.q_2.L(null, N.T_2.r) }
    val load: suspend CoroutineScope.() -> Unit = {
        val repository = AppServiceLocator.repository
        schedule.value = repository.runRequest<ScheduleResponse>(ScheduleCall(), HomeDataProvider(repository, 3))
    }
    N.q_2.d(c, load, Unit)
    val settings = O4.d_2.j(AppServiceLocator.settings.settingsFlow, c)
    val favourites = (settings.value as Settings?)?.favoriteTeams.orEmpty()
    val favouritesOnly = c.remember { N.q_2.L(false, N.T_2.r) }
    // fixtures stays null until the request has stored a response, and this is what tells loading
    // apart from an empty schedule.
    val fixtures = (schedule.value as ScheduleResponse?)?.items
    // Days keep the order of the fixtures; a blank date makes a day of its own.
    val days = ofTeams(fixtures.orEmpty(), favouritesOnly.value == true, favourites).groupBy { DateTimeUtils.formatDate(it.date) }
    column(c, androidx.compose.foundation.layout.c_2.b) {
        HomeScreenLambda(favourites, 5, favouritesOnly).d(null, c, 0)
        lazyColumn(c) { list ->
            when {
                fixtures == null -> list.item("loading", null, loadingItem)
                // The empty item is reached when fixtures loaded but nothing is left after
                // filtering, either because there are no fixtures or because none include a
                // favourite team; it is given favouritesOnly.
                days.isEmpty() -> list.item("empty", null, MatchScreenLambda(5, favouritesOnly))
                else -> for ((day, matches) in days) {
                    // The header key carries a "day:" prefix, which sets it apart from the match
                    // rows' keys, which are the bare match ids.
                    list.item("day:$day", null, MatchScreenLambda(6, matches))
                    for (match in matches) list.item(match.id, null, matchItem(match, settings, onOpenMatch))
                }
            }
        }
    }
    c.t(false)
}

