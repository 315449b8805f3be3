package app.matches

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.a0_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.home.ui.HomeScreenLambda
import com.belvivik.app.data.model.MatchSummary
import kotlin.reflect.KClass

// Pieces shared by the scores, match detail and schedule screens.

/** The matches with a favourite team among their teams, or all of them. */
internal fun ofTeams(matches: List<MatchSummary>, favouritesOnly: Boolean, favourites: Set<String>) =
    if (favouritesOnly) matches.filter { match -> match.teams.any { it.name in favourites } } else matches

/** A match row: the card with the favourite-team highlight, opening the match when tapped. */
internal fun matchItem(match: MatchSummary, settings: N.V0_2, onOpenMatch: Function1<Any?, Any?>) =
    { scope: Any?, c: Any?, _: Any? ->
        val onClick = { onOpenMatch(match) }
        box(c as N.p_2, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, onClick, 0)) {
            HomeScreenLambda(match, 7, settings).d(scope, c, 0)
        }
    }

internal val loadingItem = { _: Any?, c: Any?, _: Any? ->
    box(c as N.p_2, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24f)) {
        K.o1_2.a(null, 0L, 0f, 0L, 0, c, 0, 31)
    }
}

internal fun errorItem(error: String) = { _: Any?, c: Any?, _: Any? ->
    text(c as N.p_2, error, typography(c).k, androidx.compose.foundation.layout.a_2.i(Z.i_2.b, 16f))
}

/** The ViewModel of this type (and key) in the nearest ViewModelStoreOwner, made by create the first time. */
@Suppress("UNCHECKED_CAST")
internal fun <T : a0_2> viewModel(c: N.p_2, type: Class<T>, key: String?, create: () -> T): T {
    val owner = u1.b_2.a(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: KClass<V>, extras: CreationExtras): V = create() as V
    }
    return O4.d_2.J(type, owner, key, factory, null, c)
}

/** A LazyColumn filling the free height, its items declared by content. */
internal fun lazyColumn(c: N.p_2, content: (v.h) -> Unit) =
    g4.a_2.a(LayoutWeightElement(1f, true), null, null, false, null, null, null, true,
        { list: Any? -> content(list as v.h) }, c, 0, 0)
