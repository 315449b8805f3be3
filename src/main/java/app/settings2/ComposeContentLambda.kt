/*
 * Implements a two-argument function object whose behaviour is chosen by caseIndex, with capture
 * and extra carrying the values each branch needs. Most branches take an N.p_2 and an Int of
 * flags. They skip their work when the masked flags equal 2 and composer.B() returns true, and
 * otherwise emit UI: tab rows, buttons, a video player screen, rows, an indicator and a popup
 * stack. Cases 11 and 14 take other argument types: 11 records a position into a Ref.LongRef, and
 * 14 returns the result of a measuring function instead of Unit. Several branches reuse a click or
 * layer lambda read from composer.K(), and build a new one only when the captured state changed or
 * the read value is emptySlot.
 */
package app.settings2

import android.content.Context
import android.view.View
import app.actions.ButtonContents
import app.actions.ContextStateAction
import app.callbacks.LayerLambda
import app.callbacks.SearchAction
import app.effects.DisposeLambda
import player.ActivityAction as PlayerAction
import I3.PlayerComposableSingletons
import app.popup.StateContentLambda
import app.matches.InningsScorecardContent
import app.matches.SelectIndexAction
import app.search.SearchComposables
import app.search.SearchViewModel
import app.sections.TabCountLabel
import app.settings.Settings
import app.views.SemanticsLambdas
import app.interop.ActionDispatcher as ViewFactoryLambda
import com.google.android.gms.internal.ads.Bo
import com.belvivik.app.data.model.Innings
import com.belvivik.app.data.model.MatchDetail
import com.belvivik.app.data.model.Video
import com.belvivik.app.ui.player.PlayerActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Arity is 2, matching Function2. capture, caseIndex and extra are fixed at construction and read
 * again on every invoke, so one instance always runs the same branch. The casts inside each branch
 * assume capture and extra hold that branch's types; a mismatch throws ClassCastException when
 * invoke runs, not at construction.
 */
class ComposeContentLambda(
    @JvmField val capture: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val extra: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The argument order differs from the primary constructor: indexState becomes capture and the
     * first argument becomes extra. For example, (settings, tabState, 0) yields capture = tabState
     * and extra = settings, which is the layout case 0 casts to.
     */
    constructor(extra: Any?, indexState: N.d0_2, caseIndex: Int) : this(indexState, caseIndex, extra)

    /**
     * Dispatches on caseIndex. The values 0 to 17 each have their own branch, and every other
     * value, negatives included, falls to the else branch. Only case 14 returns something other
     * than Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Passed as the first argument to the row content functions in cases 3 and 5. It is read
        // on every call, even by branches that ignore it.
        val rowScope = u.W_2.a
        // Sentinel compared by identity against the value returned by composer.K() in cases 0, 6,
        // 7 and 8. A match means a new lambda is built and handed to composer.g0.
        val emptySlot = N.l_2.a
        // Shared starting modifier. Case 2 wraps it with insets only in portrait and then builds
        // its column modifier from it. Cases 3, 6 and 10 use it unchanged as their base. Because
        // it is a local, the wrap never carries over to a later invoke.
        var modifier: Z.l_2 = Z.i_2.b
        return when (caseIndex) {
            0 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                // Skip test: this is (flags and 11) == 2, because infix and binds tighter than ==.
                // Flags of 2 or 6 both give 2, and if composer.B() is also true only composer.P()
                // runs. Flags of 3 give 3, so the tabs are emitted.
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    val tabStoreObj = capture as N.d0_2
                    // Tab 0 is marked selected only when tabStoreObj.f() returns 0. With f() = 1,
                    // the three tabs get false, true and false.
                    val selected = (tabStoreObj.f() == 0)
                    composer.U(1484368820)
                    // The click lambda is reused from composer.K() unless composer.g(tabStoreObj)
                    // reports a change or the read value is emptySlot. A rebuilt SelectTabAction
                    // carries this tab's fixed index, 0.
                    val extraChanged = composer.g(tabStoreObj)
                    val rem = composer.K()
                    val cachedTab =
                        if (extraChanged || rem === emptySlot) {
                            val newLambda = SelectTabAction(tabStoreObj, 0)
                            composer.g0(newLambda)
                            newLambda
                        } else rem
                    composer.t(false)
                    // Cast after the first lambda lookup. settings feeds the headers of all three
                    // tabs, each built by SectionHeaderContent with its own index.
                    val settings = extra as Settings

                    val functionTab0 = V.f.b(composer, -590891185, SectionHeaderContent(settings, 0))
                    // The trailing 24576 and the null, false and 0L arguments are identical for
                    // all three tabs; only the selected flag, the click lambda and the header
                    // differ.
                    K.d2_2.b(
                        selected, cachedTab as Function0<Unit>, null, false,
                        functionTab0, null, 0L, 0L,
                        null, composer, 24576
                    )

                    val selected1 = (tabStoreObj.f() == 1)
                    composer.U(1484371668)
                    val extraChanged1 = composer.g(tabStoreObj)
                    val tabLambdaUi1 = composer.K()
                    // Written as the negation of the tests used for tabs 0 and 2, but the outcome
                    // is the same: the value is reused only when nothing changed and it is not
                    // emptySlot.
                    val cachedTab1 = if (!extraChanged1 && tabLambdaUi1 !== emptySlot) {
                        tabLambdaUi1
                    } else {
                        val newLambda1 = SelectTabAction(tabStoreObj, 1)
                        composer.g0(newLambda1)
                        newLambda1
                    }
                    composer.t(false)

                    val functionTab1 = V.f.b(composer, -1493130504, SectionHeaderContent(settings, 1))
                    K.d2_2.b(
                        selected1, cachedTab1 as Function0<Unit>, null, false,
                        functionTab1, null, 0L, 0L,
                        null, composer, 24576
                    )

                    val selected2 = (tabStoreObj.f() == 2)
                    composer.U(1484374580)
                    val extraChanged2 = composer.g(tabStoreObj)
                    val tabLambdaUi2 = composer.K()
                    val cachedTab2 = if (extraChanged2 || tabLambdaUi2 === emptySlot) {
                        val newLambda2 = SelectTabAction(tabStoreObj, 2)
                        composer.g0(newLambda2)
                        newLambda2
                    } else tabLambdaUi2
                    composer.t(false)

                    val functionTab2 = V.f.b(composer, 1764720215, SectionHeaderContent(settings, 2))
                    K.d2_2.b(
                        selected2, cachedTab2 as Function0<Unit>, null, false,
                        functionTab2, null, 0L, 0L,
                        null, composer, 24576
                    )
                }
                // Each composer branch ends with Unit, so invoke returns Unit whether the skip
                // path or the emit path ran.
                Unit
            }

            1 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    // capture is the scope handed to LaunchVideoJob and extra is the Video it
                    // receives. The button's content is HighlightsComposables.removeLambda.
                    val scopeObj = capture as o4.y_2
                    val video = extra as Video
                    K.i0_2.g(
                        LaunchVideoJob(scopeObj, video, 0), null, false, null, null,
                        HighlightsComposables.removeLambda, composer, 196608, 30
                    )
                }
                Unit
            }

            2 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    val playerActivity = capture as PlayerActivity
                    // When video holds null, the case emits nothing at all, not even the
                    // background box.
                    val video = playerActivity.video.value as Video?
                    if (video != null) {
                        val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                        val background = (composer.m(K.c0_2.a) as K.a0_2).n
                        val rectangle = f0.C_2.a
                        val rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)

                        // Outer box filling the screen
                        composer.U(733328855)
                        // The value named topStart (Z.a_2.n) is shared by the outer box, the
                        // player box and the back button's alignment.
                        val topStart = Z.a_2.n
                        val boxPolicy = u.n_2.c(topStart, false, composer)
                        composer.U(-1323940314)
                        val rootHash = composer.P
                        val rootLocals = composer.p()
                        val constructor = u0.j_2.b
                        val rootMaterializer = s0.W_2.i(rootModifier)
                        // Computed once and reused before the column and the player box, so
                        // composer.a is checked a single time per invoke. When it is false,
                        // N.q_2.G() is called before each of the three nodes.
                        val hasApplier = composer.a is N.d_2
                        if (!hasApplier) {
                            N.q_2.G()
                        }
                        composer.X()
                        // composer.O_3 selects between composer.o(constructor) and composer.j0().
                        // The same choice is repeated for every node in this class.
                        if (composer.O_3) {
                            composer.o(constructor)
                        } else {
                            composer.j0()
                        }
                        val setMeasurePolicy = u0.j_2.f
                        N.q_2.S(composer, setMeasurePolicy, boxPolicy)
                        val setLocals = u0.j_2.e
                        N.q_2.S(composer, setLocals, rootLocals)
                        val setHash = u0.j_2.g
                        // The hash step runs when O_3 is true or when composer.K() differs from
                        // the rootHash read before the node. An unchanged hash skips Bo.p.
                        if (composer.O_3 || composer.K() != rootHash) {
                            Bo.p(rootHash, composer, rootHash, setHash)
                        }
                        // Bo.q receives the materializer and N.B0_2(composer) only after the
                        // node's policy, locals and hash are set. Every node in this class repeats
                        // that sequence in the same order.
                        Bo.q(0, rootMaterializer, N.B0_2(composer), composer, 2058660585)

                        composer.U(550011228)
                        // Portrait only: the modifier gets insetsHolder.f added through u.e0_2.a,
                        // while in landscape it stays Z.i_2.b. isLandscape() is called again for
                        // the player box and for the details, so each decision reads the
                        // orientation at that moment.
                        if (!playerActivity.isLandscape()) {
                            composer.U(-675090670)
                            val insetsHolder = u.b_2.e(composer)
                            composer.t(false)
                            modifier = u.e0_2.a(modifier, insetsHolder.f)
                        }
                        composer.t(false)

                        // Column holding the player and, in portrait, the details
                        val columnModifier = fillMaxSize.k(modifier)
                        composer.U(-483455358)
                        val columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer)
                        composer.U(-1323940314)
                        val columnHash = composer.P
                        val columnLocals = composer.p()
                        val columnMaterializer = s0.W_2.i(columnModifier)
                        if (!hasApplier) {
                            N.q_2.G()
                        }
                        composer.X()
                        if (composer.O_3) {
                            composer.o(constructor)
                        } else {
                            composer.j0()
                        }
                        N.q_2.S(composer, setMeasurePolicy, columnPolicy)
                        N.q_2.S(composer, setLocals, columnLocals)
                        if (composer.O_3 || composer.K() != columnHash) {
                            Bo.p(columnHash, composer, columnHash, setHash)
                        }
                        Bo.q(0, columnMaterializer, N.B0_2(composer), composer, 2058660585)

                        // Player box
                        val playerModifier = androidx.compose.foundation.a_2.b(
                            if (playerActivity.isLandscape()) fillMaxSize
                            else androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a),
                            f0.q_2.b, rectangle
                        )
                        composer.U(733328855)
                        val playerPolicy = u.n_2.c(topStart, false, composer)
                        composer.U(-1323940314)
                        val playerHash = composer.P
                        val playerLocals = composer.p()
                        val playerMaterializer = s0.W_2.i(playerModifier)
                        if (!hasApplier) {
                            N.q_2.G()
                        }
                        composer.X()
                        if (composer.O_3) {
                            composer.o(constructor)
                        } else {
                            composer.j0()
                        }
                        N.q_2.S(composer, setMeasurePolicy, playerPolicy)
                        N.q_2.S(composer, setLocals, playerLocals)
                        if (composer.O_3 || composer.K() != playerHash) {
                            Bo.p(playerHash, composer, playerHash, setHash)
                        }
                        Bo.q(0, playerMaterializer, N.B0_2(composer), composer, 2058660585)
                        val boxScope = androidx.compose.foundation.layout.b_2.a
                        // ViewFactoryLambda(10, playerActivity) supplies the embedded view. Its
                        // modifier is fillMaxSize, and it is emitted before the blocked message
                        // and the back button.
                        R0.l_2.a(ViewFactoryLambda(10, playerActivity), fillMaxSize, null, composer, 48, 4)

                        composer.U(1728384941)
                        // The message is emitted inside the player box after the player view, and
                        // only while embedBlocked is true.
                        if (playerActivity.embedBlocked.value as Boolean) {
                            PlayerActivity.embedBlockedScreen(
                                playerActivity,
                                video,
                                composer,
                                582
                            )
                        }
                        composer.t(false)
                        // The back button is aligned with boxScope.a(topStart), its action is
                        // PlayerAction(playerActivity, 1), and it is emitted after the blocked
                        // message inside the player box.
                        K.i0_2.g(
                            PlayerAction(playerActivity, 1), boxScope.a(topStart), false, null, null,
                            PlayerComposableSingletons.backIcon, composer, 196608, 28
                        )
                        // Bo.s is called here with (false, true, false, false), directly after the
                        // player box contents. It is called later with (false, false, true, false)
                        // after the details and again after the fullscreen view. Keep these calls
                        // in this order if nodes are added or removed.
                        Bo.s(composer, false, true, false, false)

                        composer.U(-1907176108)
                        if (!playerActivity.isLandscape()) {
                            // saved is false when the value held by extra is null. Otherwise it is
                            // true if any saved Video has the same id: saved ids 7 and 9 with
                            // video.id 9 give true. Elements are cast to Video one at a time, so a
                            // non-Video reached before a match throws.
                            val saved = when (val st = (extra as N.V0_2).value as Settings?) {
                                null -> false
                                else -> (st.savedVideos as Iterable<*>).any { (it as Video).id == video.id }
                            }
                            PlayerActivity.playerScreen(
                                playerActivity,
                                video,
                                saved,
                                composer,
                                520
                            )
                        }
                        Bo.s(composer, false, false, true, false)
                        composer.t(false)

                        val playerViewUi = playerActivity.fullscreenView.value as View?
                        composer.U(550039497)
                        // The extra view is emitted only when isFullscreen is true and
                        // fullscreenView holds a View. It comes after the column, inside the
                        // outer box.
                        if ((playerActivity.isFullscreen.value as Boolean) && playerViewUi != null) {
                            R0.l_2.a(
                                ViewFactoryLambda(11, playerViewUi),
                                androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.b,
                                    f0.q_2.b, rectangle
                                ),
                                null, composer, 48, 4
                            )
                        }
                        Bo.s(composer, false, false, true, false)
                        composer.t(false)
                    }
                }
                Unit
            }

            3 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                // Cases 3 to 6 mask the flags with 3 instead of 11. Flags of 10 give 10 and 3 = 2,
                // so this branch can skip, whereas 10 and 11 = 10 would not skip.
                if (flags and 3 == 2 && composer.B()) {
                    composer.P()
                } else {
                    // layout.c_2.a is applied with K.v_2.c and K.v_2.d, and then layout.a_2.h is
                    // applied with capture, so capture must be a u.N_2.
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(modifier, K.v_2.c, K.v_2.d),
                        capture as u.N_2
                    )
                    val center = u.i_2.e
                    val centerVertically = Z.a_2.v
                    composer.U(693286680)
                    // The row policy is built from center and centerVertically before the node is
                    // created. It is then set through u0.j_2.f, and rowLocals through u0.j_2.e.
                    val rowPolicy = u.V_2.a(center, centerVertically, composer)
                    composer.U(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.p()
                    val constructor = u0.j_2.b
                    val rowMaterializer = s0.W_2.i(rowModifier)
                    if (composer.a !is N.d_2) {
                        N.q_2.G()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(constructor)
                    } else {
                        composer.j0()
                    }
                    N.q_2.S(composer, u0.j_2.f, rowPolicy)
                    N.q_2.S(composer, u0.j_2.e, rowLocals)
                    val setHash = u0.j_2.g
                    if (composer.O_3 || composer.K() != rowHash) {
                        Bo.p(rowHash, composer, rowHash, setHash)
                    }
                    Bo.q(0, rowMaterializer, N.B0_2(composer), composer, 2058660585)
                    // extra is the caller's row content. It receives rowScope, the composer and 6,
                    // and it runs between Bo.q and Bo.s, so whatever it emits comes after this
                    // row's node is set up.
                    val contentFnLocal = extra as Function3<Any?, Any?, Any?, Any?>
                    contentFnLocal.invoke(rowScope, composer, 6)
                    Bo.s(composer, false, true, false, false)
                }
                Unit
            }

            4 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 3 == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Passes field j of capture and the extra content function straight to
                    // K.M2_2.a; nothing else is read here.
                    K.M2_2.a((capture as K.O2_2).j, extra as Function2<Any?, Any?, Any?>, composer, 0)
                }
                Unit
            }

            5 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 3 == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Insets from capture are applied through u.e0_2.a first. layout.c_2.b with
                    // K.U0_2.a and 1 follows, then A0.k_2.a with SemanticsLambdas.selectableGroup.
                    val insetsModifier = u.e0_2.a(androidx.compose.foundation.layout.c_2.a, capture as u.b0_2)
                    val barModifier = A0.k_2.a(
                        androidx.compose.foundation.layout.c_2.b(K.U0_2.a, 1, insetsModifier),
                        false,
                        SemanticsLambdas.selectableGroup
                    )
                    @Suppress("UNUSED_VARIABLE")
                    val start = u.i_2.a
                    // Spacing comes from K.U0_2.b through u.i_2.g and is the arrangement passed to
                    // u.V_2.a together with centerVertically.
                    val spacing = u.i_2.g(K.U0_2.b)
                    val centerVertically = Z.a_2.v
                    composer.U(693286680)
                    val rowPolicy = u.V_2.a(spacing, centerVertically, composer)
                    composer.U(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.p()
                    val constructor = u0.j_2.b
                    val rowMaterializer = s0.W_2.i(barModifier)
                    if (composer.a !is N.d_2) {
                        N.q_2.G()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(constructor)
                    } else {
                        composer.j0()
                    }
                    N.q_2.S(composer, u0.j_2.f, rowPolicy)
                    N.q_2.S(composer, u0.j_2.e, rowLocals)
                    val setHash = u0.j_2.g
                    if (composer.O_3 || composer.K() != rowHash) {
                        Bo.p(rowHash, composer, rowHash, setHash)
                    }
                    Bo.q(0, rowMaterializer, N.B0_2(composer), composer, 2058660585)
                    // As in case 3, extra must be a three-argument content function; it is called
                    // with rowScope, the composer and 6.
                    val contentFn = extra as Function3<Any?, Any?, Any?, Any?>

                    contentFn.invoke(rowScope, composer, 6)
                    Bo.s(composer, false, true, false, false)
                }
                Unit
            }

            6 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 3 == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The modifier is tagged with the string "indicator" through layout.a_2.c
                    // before the layer and the background are added, so the final order is tag,
                    // layer, background.
                    val layoutModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    composer.U(1844203561)
                    val alphaState = capture as N.V0_2
                    // The layer lambda is rebuilt only when composer.g reports a change to
                    // alphaState or the read value is emptySlot. LayerLambda(alphaState, 1)
                    // receives the state object itself rather than a value read from it.
                    val changed = composer.g(alphaState)
                    var layerBlock = composer.K()
                    if (changed || layerBlock === emptySlot) {
                        layerBlock = LayerLambda(alphaState, 1)
                        composer.g0(layerBlock)
                    }
                    composer.t(false)
                    val layerModifier = androidx.compose.ui.graphics.a_2.a(
                        layoutModifier,
                        layerBlock as Function1<Any?, Any?>
                    )
                    // The colour is field c of extra, and the background shape comes from
                    // K.I1_2.a(5, composer).
                    val color = (extra as K.L0_2).c
                    @Suppress("UNUSED_VARIABLE")
                    val indicatorSize = M.p_2.a
                    u.n_2.a(
                        androidx.compose.foundation.a_2.b(layerModifier, color, K.I1_2.a(5, composer)),
                        composer,
                        0
                    )
                }
                Unit
            }

            7 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    // An empty scorecard emits no tabs. Each innings gets a tab whose header is
                    // InningsScorecardContent(innings, 1).
                    val detailObj = extra as MatchDetail

                    detailObj.scorecard.forEachIndexed { ourIndex, innings ->
                        val inningsObj = innings as Innings
                        val selState = capture as N.d0_2
                        // Only the index equal to selState.f() is current. With three innings and
                        // f() = 3, no tab is marked current.
                        val isCurrent = selState.f() == ourIndex
                        composer.U(936489245)
                        // The cached click lambda is also rebuilt when ourIndex changes, not only
                        // when selState changes, because each SelectIndexAction carries its index.
                        val stateChanged = composer.g(selState) or composer.e(ourIndex)
                        val rem = composer.K()
                        val cachedSel =
                            if (stateChanged || rem === emptySlot) {
                                val newLambdaSel = SelectIndexAction(ourIndex, selState, 0)
                                composer.g0(newLambdaSel)
                                newLambdaSel
                            } else rem
                        composer.t(false)

                        val fn = V.f.b(composer, -841538609, InningsScorecardContent(inningsObj, 1))
                        K.d2_2.b(
                            isCurrent, cachedSel as Function0<Unit>, null, false,
                            fn, null, 0L,
                            0L, null, composer, 24576
                        )
                    }
                }
                Unit
            }

            8 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Each entry must be a Pair of a String label and a Number count. The count
                    // goes through toInt(), so a Long 12 becomes 12. An empty list emits nothing.
                    val tabsList = extra as List<*>

                    tabsList.forEachIndexed { ourIndex, entry ->
                        val pair = entry as Pair<*, *>
                        val label = pair.first as String
                        val count = (pair.second as Number).toInt()
                        val selectedState = capture as N.d0_2
                        val isCurrent = selectedState.f() == ourIndex
                        composer.U(-1050189407)
                        // As in case 7, the cached click lambda is rebuilt when either the state
                        // or ourIndex changes, because each SelectIndexAction carries its own
                        // index.
                        val stateChanged = composer.g(selectedState) or composer.e(ourIndex)

                        val tabRemLz = composer.K()
                        val tabOnClick =
                            if (stateChanged || tabRemLz === emptySlot) {
                                val newLambdaT = SelectIndexAction(ourIndex, selectedState, 1)
                                composer.g0(newLambdaT)
                                newLambdaT
                            } else tabRemLz
                        composer.t(false)

                        // TabCountLabel receives the index, the count and the label, in that
                        // order.
                        val headerFn = V.f.b(composer, -480272811, TabCountLabel(ourIndex, count, label))
                        K.d2_2.b(
                            isCurrent, tabOnClick as Function0<Unit>, null, false,
                            headerFn, null, 0L,
                            0L, null, composer, 24576
                        )
                    }
                }
                Unit
            }

            9 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    val queryHolder = capture as N.V0_2
                    // The clear button is emitted only when the String held by queryHolder has at
                    // least one character; at length 0 nothing is emitted. The click action is
                    // SearchAction(13, ...) bound to extra.
                    val hasQuery = (queryHolder.value as String).length > 0
                    if (hasQuery) {
                        val searchViewModelObj = extra as SearchViewModel
                        K.i0_2.g(
                            SearchAction(13, searchViewModelObj), null, false, null, null,
                            SearchComposables.clearIconComposable, composer, 196608, 30
                        )
                    }
                }
                Unit
            }

            10 -> {
                val composerHolder = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composerHolder.B()) {
                    composerHolder.P()
                } else {
                    // Semantics from S0.c_2.s are applied to the shared modifier first, and the
                    // position callback and the alpha are chained after them.
                    val semanticsModifier = A0.k_2.a(modifier, false, S0.c_2.s)
                    val popupLayout = capture as S0.s_2
                    val positionCallback = S0.i_2(popupLayout, 1)
                    // Alpha is 1.0 when popupLayout.canCalculatePosition is true and 0.0
                    // otherwise. The content is emitted in both cases; only the value passed to
                    // withAlpha changes.
                    val alpha = if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    val contentModifier = app.ui.AppUiHelpers.withAlpha(semanticsModifier.k(s0.M_2(positionCallback)), alpha)
                    val contentState = extra as N.Y_2
                    // content is built before the stack node is set up, and is passed to z1.a_2.q
                    // only after Bo.q.
                    val content = V.f.b(composerHolder, 606497925, StateContentLambda(contentState, 5))
                    composerHolder.U(1406149896)
                    val stackPolicy = S0.e_2.c
                    composerHolder.U(-1323940314)
                    val stackHash = composerHolder.P
                    val stackLocals = composerHolder.p()
                    val constructor = u0.j_2.b
                    val stackMaterializer = s0.W_2.i(contentModifier)
                    if (composerHolder.a !is N.d_2) {
                        N.q_2.G()
                    }
                    composerHolder.X()
                    if (composerHolder.O_3) {
                        composerHolder.o(constructor)
                    } else {
                        composerHolder.j0()
                    }
                    N.q_2.S(composerHolder, u0.j_2.f, stackPolicy)
                    N.q_2.S(composerHolder, u0.j_2.e, stackLocals)
                    val setHash = u0.j_2.g
                    if (composerHolder.O_3 || composerHolder.K() != stackHash) {
                        Bo.p(stackHash, composerHolder, stackHash, setHash)
                    }
                    Bo.q(0, stackMaterializer, N.B0_2(composerHolder), composerHolder, 2058660585)
                    z1.a_2.q(6, content, composerHolder, false, true)
                    // Two composer.t(false) calls follow, matching the two composer.U calls made
                    // before the stack node in this case.
                    composerHolder.t(false)
                    composerHolder.t(false)
                }
                Unit
            }

            11 -> {
                // Not a composer branch: p1 is the change object, and p2 carries the position in
                // field a. That field is a Long, since it is stored into a Ref.LongRef.
                val change = p1 as p0.s_2
                val position = (p2 as e0.c_2).a

                // q0.c_2.a runs with capture and the change before change.a(). The position is
                // recorded only after both, so extra holds the latest position once the call
                // returns.
                q0.c_2.a(capture as q0.b_2, change)
                change.a()

                val valueHolder = extra as Ref.LongRef
                valueHolder.element = position
                Unit
            }

            12 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    val nodeState = capture as s0.v_2
                    // flag is read from nodeState.f, and the same flag goes to composer.W and
                    // composer.h. When it is true, extra runs with the composer and 0; when it is
                    // false, composer.q gets the result of h instead. composer.w() is called on
                    // both paths.
                    val flag = nodeState.f.value as Boolean
                    composer.W(flag)
                    val changed = composer.h(flag)

                    if (flag) {
                        val contentLambda = extra as Function2<Any?, Any?, Any?>
                        contentLambda.invoke(composer, 0)
                    } else composer.q(changed)

                    composer.w()
                }
                Unit
            }

            13 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    val reusableHolder = capture as x.p_2
                    // sourceList is obtained by invoking reusableHolder.b on every call, so it can
                    // differ between calls. cachedItem holds a remembered index c and a key a.
                    val sourceList = reusableHolder.b.invoke() as x.q_2

                    val cachedItem = extra as x.o_2
                    var resolvedIndex = cachedItem.c
                    val listSize = sourceList.c()
                    val key = cachedItem.a

                    // Look the key up again when the remembered index no longer points at it
                    if (resolvedIndex >= listSize || !sourceList.a(resolvedIndex).equals(key)) {
                        resolvedIndex = sourceList.b(key)
                        if (resolvedIndex != -1) cachedItem.c = resolvedIndex
                    }

                    // -1 is the only value treated as not found. On that path composer.q(changed)
                    // runs instead of e1.U_2.j, and composer.w() follows either way.
                    val found = resolvedIndex != -1
                    composer.W(found)
                    val changed = composer.h(found)

                    if (found) {
                        e1.U_2.j(
                            sourceList,
                            reusableHolder.a,
                            resolvedIndex,
                            cachedItem.a,
                            composer,
                            0
                        )
                    } else composer.q(changed)

                    composer.w()

                    // Registered through N.q_2.c with key, after the item, whether or not it was
                    // found. DisposeLambda(23, cachedItem) receives the cachedItem object.
                    val sideEffectLambda = DisposeLambda(23, cachedItem)
                    N.q_2.c(key, sideEffectLambda, composer)
                }
                Unit
            }

            14 -> {
                // Measure branch: p1 is the layout scope, and p2 wraps the constraints in field a.
                // An x.t_2 scope is built from capture and the layout scope, and the constraints
                // are re-wrapped with O0.a_2. extra's result is cast to s0.I and returned, which
                // makes this the only branch that does not return Unit.
                val layoutScope = p1 as s0.a0_2
                val constraintVal = (p2 as O0.a_2).a
                val itemContentFactory = capture as x.p_2

                val measureScope = x.t_2(itemContentFactory, layoutScope)
                val constraintsValue = O0.a_2(constraintVal)

                (extra as Function2<Any?, Any?, Any?>)
                    .invoke(measureScope, constraintsValue) as s0.I
            }

            15 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The value from b2.f.A(composer) is stored into valueHolder.b.value before
                    // content runs, so content, called with the holder, the composer and 8, sees
                    // the value from this pass.
                    val currentResult = b2.f.A(composer)
                    val valueHolder = capture as x.H

                    valueHolder.b.value = currentResult

                    val contentLambda = extra as Function3<Any?, Any?, Any?, Any?>
                    contentLambda.invoke(valueHolder, composer, 8)
                }
                Unit
            }

            16 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The function in field x of capture is called with extra as its w1.h
                    // argument, the composer and 8.
                    val content = (capture as x1.l_2).x
                    content.invoke(extra as w1.h, composer, 8)
                }
                Unit
            }

            17 -> {
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entryHolder = capture as w1.h
                    // entryHolder.o must be an x1.h; any other type throws ClassCastException. Its
                    // w function gets extra as o.h, then the entry itself, the composer and 72.
                    val destinationHolder = entryHolder.o
                    val composeHolder = destinationHolder as x1.h
                    composeHolder.w.invoke(extra as o.h, entryHolder, composer, 72)
                }
                Unit
            }

            else -> {
                // Reached for any caseIndex outside 0 to 17. capture must be a Context and extra
                // an N.Y_2; both go into ContextStateAction with 1, and the button content is
                // ButtonContents.buttonContent.
                val composer = p1 as N.p_2
                val flags = p2 as Int
                if (flags and 11 == 2 && composer.B()) {
                    composer.P()
                } else {
                    val stateRef = extra as N.Y_2
                    val context = capture as Context
                    K.i0_2.k(
                        ContextStateAction(context, 1, stateRef), null, false, null, null, null, null, null, null,
                        ButtonContents.buttonContent, composer, 805306368
                    )
                }
                Unit
            }
        }
    }
}
