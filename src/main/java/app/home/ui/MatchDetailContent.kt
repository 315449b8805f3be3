/*
 * Supplies a three-argument function object whose variant field picks one of four bodies, each
 * reading its inputs from four untyped fields and working through the composer passed as the
 * second argument. Variant 0 returns a modifier: either the given one wrapped through t0_2 with a
 * cached alpha holder, or a fallback base modifier. Variant 1 emits a column of match facts
 * (venue, date and time, toss), then a "Follow teams" label and a row with one chip per team.
 * Variant 2 records a visibility scope under a key before calling a supplied content function. Any
 * other variant prepares a cached item factory, subcompose state and layout policy for a final
 * layout call.
 */
package app.home.ui

import C.P0_2
import C.l_2
import C.s0_2
import C.t0_2

import K.M2_2
import K.O2_2
import K.P2_2

import N.V0_2

import com.google.android.gms.internal.ads.Bo
import com.belvivik.app.data.model.MatchDetail
import com.belvivik.app.data.model.MatchSummary
import com.belvivik.app.data.model.TeamScore

import java.time.ZoneId

import kotlin.jvm.internal.Lambda

import app.format.DateTimeUtils

/**
 * Composable content block of arity three; [variant] selects which body runs.
 */
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every argument is untyped and each branch casts it to what that branch needs, so passing
     * arguments of the wrong types for the chosen variant fails with a ClassCastException at the
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val baseModifier = Z.i_2.b
        // Shared marker for slots: a K() result that is this exact object (compared with ===)
        // means nothing has been stored yet, so a new value is created and written with g0().
        val empty = N.l_2.a
        return when (variant) {
            0 -> {
                val modifier = receiver as Z.l_2
                val composer = composerArg as N.p_2
                // Each U(...) call in these bodies is matched by a later t(false); the fallback
                // path below still reaches the closing t(false), so the pairing holds whichever
                // way the condition goes.
                composer.U(1634330012)
                composer.U(-492369756)
                var cachedAlpha = composer.K()
                // The alpha holder is created with 1.0f only on the first pass and stored; later
                // passes reuse the stored object, so its current value carries over between calls.
                if (cachedAlpha === empty) {
                    cachedAlpha = p.d_2.a(1.0f)
                    composer.g0(cachedAlpha)
                }
                composer.t(false)
                val cursorAlpha = cachedAlpha as p.c_2
                val brush = first as f0.m_2
                // An unspecified solid colour draws no cursor
                val brushVisible = !(brush is f0.J_2 && brush.a == f0.q_2.g)
                val fieldState = second as P0_2
                val textValue = third as I0.t_2
                val result: Z.l_2
                // All three checks must pass. For example, a visible brush with a false
                // fieldState.b() takes the else path and returns the base modifier, not the
                // receiver modifier.
                if (fieldState.b() && C0.x_2.b(textValue.b) && brushVisible) {
                    N.q_2.e(textValue.a, C0.x_2(textValue.b), s0_2(cursorAlpha, null), composer)
                    result = androidx.compose.ui.draw.a_2.c(
                        modifier,
                        t0_2(cursorAlpha, fourth as I0.o_2, textValue, fieldState, brush, 0)
                    )
                } else {
                    result = baseModifier
                }
                composer.t(false)
                result
            }
            1 -> {
                val composer = composerArg as N.p_2
                val changed = (changedArg as Number).toInt()
                // When the changed flags masked with 0x51 equal 16 and B() returns true, only P()
                // runs and no column content is emitted; any other combination runs the full body.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // This branch ignores the receiver; the column is built from the base modifier
                    // passed through j with 16f and 4f.
                    val columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16f, 4f)
                    composer.U(-483455358)
                    val columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer)
                    composer.U(-1323940314)
                    val columnHash = composer.P
                    val columnLocals = composer.p()
                    val nodeFactory: u0.i_2 = u0.j_2.b
                    val columnContent = s0.W_2.i(columnModifier)
                    // Computed once and reused for the row below. When it is false, N.q_2.G() runs
                    // and a NullPointerException is thrown before any node is emitted.
                    val validApplier = composer.a is N.d_2
                    if (!validApplier) {
                        N.q_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    // The row below repeats this sequence with its own policy, locals and hash:
                    // X(), then o(nodeFactory) or j0(), then the setters, then Bo.q.
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = u0.j_2.f
                    N.q_2.S(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = u0.j_2.e
                    N.q_2.S(composer, setLocals, columnLocals)
                    val setHash = u0.j_2.g
                    // The hash setter runs only when O_3 is true or the slot value differs from
                    // columnHash, so an unchanged hash is not written again.
                    if (composer.O_3 || composer.K() != columnHash) {
                        Bo.p(columnHash, composer, columnHash, setHash)
                    }
                    Bo.q(0, columnContent, N.B0_2(composer), composer, 2058660585)
                    composer.U(47741492)
                    val summary = first as MatchSummary
                    // isBlank() is true for both empty and whitespace-only strings, so in either
                    // case the venue line is left out entirely.
                    if (!summary.venue.isBlank()) {
                        var placeIcon: j0.e_2? = V4.b_2.c
                        // The icon is built only while the static field V4.b_2.c is null; after
                        // the first build it is stored there, and later compositions reuse it and
                        // skip the path construction.
                        if (placeIcon == null) {
                            val builder = j0.d_2("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = f0.J_2(f0.q_2.b)
                            val path = F4.u_2(2)
                            path.n(12.0f, 12.0f)
                            path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                            path.p(0.9f, -2.0f, 2.0f, -2.0f)
                            path.p(2.0f, 0.9f, 2.0f, 2.0f)
                            path.p(-0.9f, 2.0f, -2.0f, 2.0f)
                            path.f()
                            path.n(18.0f, 10.2f)
                            path.g(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f)
                            path.p(-6.0f, 2.57f, -6.0f, 6.2f)
                            path.h(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f)
                            path.h(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f)
                            path.f()
                            path.n(12.0f, 2.0f)
                            path.h(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f)
                            path.h(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f)
                            path.h(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f)
                            path.g(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f)
                            path.f()
                            // Path nodes are added to the builder with a solid fill, then b()
                            // produces the image that is stored in the cache.
                            j0.d_2.a(builder, path.n, 0, fill)
                            placeIcon = builder.b()
                            V4.b_2.c = placeIcon
                        }
                        g4.a_2.g(placeIcon, summary.venue, composer, 0)
                    }
                    composer.t(false)
                    composer.U(47744156)
                    if (!summary.date.isBlank()) {
                        // The date icon has its own static cache in AppUiHelpers, separate from
                        // the venue and toss caches, so each icon is built at most once while its
                        // field stays set.
                        var eventIcon: j0.e_2? = app.ui.AppUiHelpers.secondaryIconCache
                        if (eventIcon == null) {
                            val builder = j0.d_2("Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = f0.J_2(f0.q_2.b)
                            val path = F4.u_2(2)
                            path.n(19.0f, 4.0f)
                            path.k(-1.0f)
                            path.l(18.0f, 2.0f)
                            path.k(-2.0f)
                            path.s(2.0f)
                            path.l(8.0f, 4.0f)
                            path.l(8.0f, 2.0f)
                            path.l(6.0f, 2.0f)
                            path.s(2.0f)
                            path.l(5.0f, 4.0f)
                            path.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                            path.l(3.0f, 20.0f)
                            path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                            path.k(14.0f)
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.l(21.0f, 6.0f)
                            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            path.f()
                            path.n(19.0f, 20.0f)
                            path.l(5.0f, 20.0f)
                            path.l(5.0f, 10.0f)
                            path.k(14.0f)
                            path.s(10.0f)
                            path.f()
                            path.n(19.0f, 8.0f)
                            path.l(5.0f, 8.0f)
                            path.l(5.0f, 6.0f)
                            path.k(14.0f)
                            path.s(2.0f)
                            path.f()
                            path.n(12.0f, 13.0f)
                            path.k(5.0f)
                            path.s(5.0f)
                            path.k(-5.0f)
                            path.f()
                            j0.d_2.a(builder, path.n, 0, fill)
                            eventIcon = builder.b()
                            app.ui.AppUiHelpers.secondaryIconCache = eventIcon
                        }
                        val formattedDate = DateTimeUtils.formatDate(summary.date)
                        // The same date string is used twice: formatDate gives the date text, and
                        // parseInstant gives an instant whose local time is added after it.
                        val dateObj = DateTimeUtils.parseInstant(summary.date)
                        // Uses the device's default zone, so the same instant can show different
                        // times on devices set to different zones. If parseInstant returns null,
                        // formattedTime is null and the line becomes the formatted date followed
                        // by " · " and nothing after it.
                        val formattedTime = dateObj?.atZone(ZoneId.systemDefault())?.format(DateTimeUtils.TIME_FORMAT)
                        g4.a_2.g(eventIcon, z1.a_2.w(formattedDate, " \u00b7 ", formattedTime ?: ""), composer, 0)
                    }
                    composer.t(false)
                    composer.U(47748017)
                    val detail = second as MatchDetail
                    // The toss line follows the same rule as the venue: a blank toss value emits
                    // nothing and leaves its icon cache untouched.
                    if (!detail.toss.isBlank()) {
                        var tossIcon: j0.e_2? = b2.f.d
                        if (tossIcon == null) {
                            val builder = j0.d_2("Outlined.Toll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = f0.J_2(f0.q_2.b)
                            val path = F4.u_2(2)
                            path.n(15.0f, 4.0f)
                            path.h(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
                            path.p(3.58f, 8.0f, 8.0f, 8.0f)
                            path.p(8.0f, -3.58f, 8.0f, -8.0f)
                            path.p(-3.58f, -8.0f, -8.0f, -8.0f)
                            path.f()
                            path.n(15.0f, 18.0f)
                            path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                            path.p(2.69f, -6.0f, 6.0f, -6.0f)
                            path.p(6.0f, 2.69f, 6.0f, 6.0f)
                            path.p(-2.69f, 6.0f, -6.0f, 6.0f)
                            path.f()
                            path.n(3.0f, 12.0f)
                            path.h(0.0f, -2.61f, 1.67f, -4.83f, 4.0f, -5.65f)
                            path.l(7.0f, 4.26f)
                            path.g(3.55f, 5.15f, 1.0f, 8.27f, 1.0f, 12.0f)
                            path.p(2.55f, 6.85f, 6.0f, 7.74f)
                            path.s(-2.09f)
                            path.h(-2.33f, -0.82f, -4.0f, -3.04f, -4.0f, -5.65f)
                            path.f()
                            j0.d_2.a(builder, path.n, 0, fill)
                            tossIcon = builder.b()
                            b2.f.d = tossIcon
                        }
                        g4.a_2.g(tossIcon, detail.toss, composer, 0)
                    }
                    composer.t(false)

                    // Team follow buttons
                    g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6f))
                    // The label's text style is the m field of the O2_2 value read from the
                    // composer through P2_2.a; all the other arguments are passed as fixed values.
                    M2_2.b(
                        "Follow teams", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.m(P2_2.a) as O2_2).m, composer, 6, 0, 65534
                    )
                    val rowModifier = a.a_2.B(baseModifier, a.a_2.P(composer))
                    // The row spaces its children with an arrangement built from 8.
                    val rowArrangement = u.i_2.g(8)
                    composer.U(693286680)
                    val rowPolicy = u.V_2.a(rowArrangement, Z.a_2.u, composer)
                    composer.U(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.p()
                    val rowContent = s0.W_2.i(rowModifier)
                    // Reuses the applier check from the column instead of testing the composer
                    // again; a false value throws here too.
                    if (!validApplier) {
                        N.q_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    N.q_2.S(composer, setMeasurePolicy, rowPolicy)
                    N.q_2.S(composer, setLocals, rowLocals)
                    if (composer.O_3 || composer.K() != rowHash) {
                        Bo.p(rowHash, composer, rowHash, setHash)
                    }
                    Bo.q(0, rowContent, N.B0_2(composer), composer, 2058660585)
                    composer.U(936459578)
                    // Emits one chip per entry in summary.teams. An empty list still opens and
                    // closes the row, but with no children.
                    for (team: TeamScore in summary.teams) {
                        // The settings are read for every team. Null settings count as not followed,
                        // because `== true` maps null to false.
                        val state = (third as V0_2).value as app.settings.Settings?
                        val isFollowed = state?.favoriteTeams?.contains(team.name) == true
                        // The click action is built from this scope, the number 10 and the team.
                        // The chip's two content slots come from TeamChipContent variants 0 and 1
                        // for the same team.
                        val scope = fourth as t4.e_2
                        K.Z_2.c(
                            isFollowed, ads.ActionDispatchLambda(scope, 10, team), V.f.b(composer, -1056052296, K3.TeamChipContent(team, 0)), null,
                            false, V.f.b(composer, -316310507, K3.TeamChipContent(team, 1)), null, null, null, null, null,
                            null, composer, 196992, 0, 4056
                        )
                    }
                    Bo.s(composer, false, false, true, false)
                    Bo.s(composer, false, false, true, false)
                    composer.t(false)
                }
                Unit
            }
            2 -> {
                val visibilityScope = receiver as o.q_2
                val composer = composerArg as N.p_2
                val changed = (changedArg as Number).toInt()
                // When the changed bits under mask 0xe are zero, they are filled from
                // g(visibilityScope): 4 if it returns true, 2 otherwise. For example, changed = 0
                // with g true gives dirty = 4, while changed = 6 is kept as is.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(visibilityScope)) 4 else 2) else changed
                // Only P() runs when dirty masked with 0x5b equals 18 and B() is true. For
                // example, dirty = 4 masks to 0 and never skips, while dirty = 18 masks to 18 and
                // skips if B() agrees.
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val stateList = third as X.r_2
                    val contentTransition = first as o.l_2
                    N.q_2.c(visibilityScope, A3.h(stateList, second, contentTransition, 11), composer)
                    // Stores the scope's a value under the key second in the d map. put replaces
                    // any earlier entry for that key, so the latest call wins.
                    contentTransition.d.put(second, (visibilityScope as o.r_2).a)
                    composer.U(-492369756)
                    var cachedScope = composer.K()
                    if (cachedScope === empty) {
                        cachedScope = o.h()
                        composer.g0(cachedScope)
                    }
                    composer.t(false)
                    // The scope object is created once and cached, then handed to the content
                    // function with the key, the composer and 0.
                    val contentScope = cachedScope as o.h
                    (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, second, composer, 0)
                }
                Unit
            }
            else -> {
                // Any variant other than 0, 1 or 2 ends up here, including negative or larger
                // numbers.
                val holder = receiver as W.c_2
                val composer = composerArg as N.p_2
                composer.U(-492369756)
                var cachedFactory = composer.K()
                // The factory is built only while the slot is empty, from the holder and the
                // provider in fourth wrapped by l_2 with 6. A different provider on a later pass
                // is not used, because the slot is already filled.
                if (cachedFactory === empty) {
                    val provider = fourth as N.Y_2
                    cachedFactory = x.p_2(holder, l_2(provider, 6))
                    composer.g0(cachedFactory)
                }
                composer.t(false)
                val itemContentFactory = cachedFactory as x.p_2
                composer.U(-492369756)
                var cachedState = composer.K()
                // The subcompose state is created once from the cached factory, so both stay tied
                // to each other across passes.
                if (cachedState === empty) {
                    cachedState = s0.Z_2(b2.e_2(itemContentFactory))
                    composer.g0(cachedState)
                }
                composer.t(false)
                val subcomposeState = cachedState as s0.Z_2
                composer.U(-1523807258)
                val prefetchState = first as androidx.lifecycle.F?
                if (prefetchState != null) {
                    R3.A_2.c(prefetchState, itemContentFactory, subcomposeState, composer, 576)
                }
                composer.t(false)
                composer.U(511388516)
                val factoryChanged = composer.g(itemContentFactory)
                val measurePolicy = third as Function2<Any?, Any?, Any?>
                // The non-short-circuit or calls g for both the factory and the measure policy on
                // every pass. The policy lambda is rebuilt when either call returns true or the
                // slot is still empty.
                val policyChanged = factoryChanged or composer.g(measurePolicy)
                var cachedPolicy = composer.K()
                if (policyChanged || cachedPolicy === empty) {
                    cachedPolicy = app.settings2.ComposeContentLambda(itemContentFactory, 14, measurePolicy)
                    composer.g0(cachedPolicy)
                }
                composer.t(false)
                val layoutPolicy = cachedPolicy as Function2<Any?, Any?, Any?>
                // The layout gets second as its modifier, together with the cached subcompose
                // state and the current policy.
                s0.W_2.c(subcomposeState, second as Z.l_2, layoutPolicy, composer, 8)
                Unit
            }
        }
    }
}
