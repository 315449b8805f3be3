/*
 * Composes one match's detail screen from a MatchDetailViewModel keyed by the match id, together
 * with the saved settings and a remembered innings index. The state selects one of three bodies in
 * a lazy column: an error item, a loading item, or the match content. The match content lists the
 * card, the info block, then either a no-scorecard notice or innings tabs followed by the selected
 * innings, and finally the updated line.
 */
package app.matches

import ads.MatchScreenLambda
import app.home.ui.ContentLambda
import app.services.AppServiceLocator
import app.settings.Settings
import app.settings2.ComposeContentLambda
import app.ui.AppUiHelpers
import app.ui.scorecard.MatchCardContent

/** One match: its card with the favourite-team highlight, info with "Follow teams", the innings scorecards and when it was updated. */
fun MatchDetailScreen(matchId: String, navController: w1.y_2, composer: N.p_2, changed: Int) {
    val c = composer
    c.U(-1418245380)
    // Using matchId as the key gives each match its own view model, so opening a different match
    // does not reuse the previous match's state.
    val vm = viewModel(c, MatchDetailViewModel::class.java, matchId) { MatchDetailViewModel(matchId) }
    val state = O4.d_2.l(vm.state, c).value as MatchDetailState
    val settings = O4.d_2.j(AppServiceLocator.settings.settingsFlow, c)
    val scope = c.remember { N.y_2(N.q_2.z(c)) }.n as t4.e_2
    val selectedInnings = c.remember { N.q_2.K(0) }
    val detail = state.detail
    column(c, androidx.compose.foundation.layout.c_2.b) {
        K.AppBarKt.TopAppBar({ c2: Any?, _: Any? -> text(c2 as N.p_2, detail?.match?.name ?: "Match", typography(c2).g, maxLines = 1) },
            null, { c2: Any?, _: Any? -> MatchScreenLambda(17, navController).d(u.W_2.a, c2, 0) }, null, c, 0)
        lazyColumn(c) { list ->
            when {
                // The error shows only while no detail exists; once a detail has loaded, a later
                // error leaves that detail on screen.
                detail == null && state.error != null -> list.item("error", null, errorItem(state.error))
                detail == null -> list.item("loading", null, loadingItem)
                else -> {
                    val match = detail.match
                    list.item("card", null, { _: Any?, c2: Any?, _: Any? ->
                        AppUiHelpers.MatchCard(match, null, (settings.value as Settings?)?.favoriteTeams.orEmpty(), c2 as N.p_2, 0, 0)
                    })
                    list.item("info", null, ContentLambda(match, detail, settings, scope, 1))
                    if (detail.scorecard.isEmpty()) {
                        list.item("no-scorecard", null, MatchCardContent(match, 1))
                    } else {
                        // The stored index is clamped to the current scorecard, so a tab picked
                        // earlier still maps to a real innings: index 3 with two innings becomes
                        // 1. The empty case is handled by the branch above, so size - 1 is never
                        // negative here.
                        val index = selectedInnings.f().coerceIn(0, detail.scorecard.size - 1)
                        list.item("innings-tabs", null, { _: Any?, c2: Any?, _: Any? ->
                            K.r2_2.c(index, null, 0L, 0L, null, null, ComposeContentLambda(detail, selectedInnings, 7), c2 as N.p_2, 0)
                        })
                        list.item("innings", null, { _: Any?, c2: Any?, _: Any? ->
                            InningsScorecardContent(detail.scorecard[index], 0).invoke(c2, 0)
                        })
                    }
                    list.item("updated", null, MatchScreenLambda(8, detail))
                }
            }
        }
    }
    // Must stay paired with the c.U(-1418245380) call at the top of the function.
    c.t(false)
}

