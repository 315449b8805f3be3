/*
 * Composes the scores screen from a ScoresViewModel: three tabs over the live, upcoming and
 * results lists, each filtered to favourite teams while that switch is on. The tab bar shows each
 * list's count after filtering, and the lazy column shows only the selected tab's list. A pull
 * asks the view model to reload, and the pull is ended once the state is no longer refreshing.
 */
package app.matches

import ads.MatchScreenLambda
import app.home.ui.HomeScreenLambda
import app.services.AppServiceLocator
import app.settings.Settings
import app.settings2.ComposeContentLambda
import kotlinx.coroutines.CoroutineScope

/** Live / upcoming / results tabs over the matches feed, with the All / Favourites filter; a tap opens the match. */
fun ScoresScreen(onOpenMatch: Function1<Any?, Any?>, composer: N.p_2, changed: Int) {
    val c = composer
    c.U(-1130573721)
    val vm = viewModel(c, ScoresViewModel::class.java, null) { ScoresViewModel() }
    val state = O4.d_2.l(vm.state, c).value as ScoresState
    val settings = O4.d_2.j(AppServiceLocator.settings.settingsFlow, c)
    val favourites = (settings.value as Settings?)?.favoriteTeams.orEmpty()
    val tab = c.remember { N.q_2.K(0) }
    val favouritesOnly = c.remember { N.q_2.L(false, N.T_2.r) }
    val feed = state.data
    // Lists missing from the feed count as empty, so every tab count reads 0 until data arrives.
    val lists = listOf("Live" to feed?.live, "Upcoming" to feed?.upcoming, "Results" to feed?.results)
        .map { (label, list) -> label to ofTeams(list.orEmpty(), favouritesOnly.value == true, favourites) }
    // getOrNull keeps an out-of-range tab index from throwing, and such an index shows as an empty
    // list.
    val shown = lists.getOrNull(tab.f())?.second.orEmpty()
    // A pull reloads the feed; the indicator follows the state's refreshing flag, as on Home.
    val pull = L.h.c(c)
    // showLoading true makes the view model mark the state as refreshing, and that flag is what
    // the follow block waits on.
    val refresh: suspend CoroutineScope.() -> Unit = { vm.refresher(showLoading = true) }
    val follow: suspend CoroutineScope.() -> Unit = { if (!state.isRefreshing) pull.endRefresh() }
    if (pull.b()) N.q_2.d(c, refresh, Unit)
    // follow is keyed on isRefreshing, so it runs again whenever that flag changes and ends the
    // pull only after the flag is false.
    N.q_2.d(c, follow, state.isRefreshing)
    column(c, androidx.compose.foundation.layout.c_2.b) {
        K.r2_2.c(tab.f(), null, 0L, 0L, null, null, ComposeContentLambda(lists.map { it.first to it.second.size }, tab, 8), c, 0)
        HomeScreenLambda(favourites, 5, favouritesOnly).d(null, c, 0)
        box(c, androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.b, pull.b, null)) {
            lazyColumn(c) { list ->
                when {
                    // As on the match detail screen, the error replaces the list only while no
                    // feed has loaded yet.
                    feed == null && state.error != null -> list.item("error", null, errorItem(state.error))
                    feed == null -> list.item("loading", null, loadingItem)
                    shown.isEmpty() -> list.item("empty", null, MatchScreenLambda(9, tab))
                    else -> for (match in shown) list.item(match.id, null, matchItem(match, settings, onOpenMatch))
                }
            }
            // The indicator is drawn while either the pull or the state reports refreshing, so it
            // stays visible after the pull until the reload is done.
            if (pull.b() || state.isRefreshing) L.h.a(pull, null, null, null, 0L, 0L, c, 0)
        }
    }
    // Must stay paired with the c.U(-1130573721) call at the top of the function.
    c.t(false)
}

