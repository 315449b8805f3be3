/*
 * Runs one of many unrelated actions through a single one-argument call, j, choosing the action by
 * the integer kind fixed at construction and applying it to the captured target. Each branch casts
 * target and the argument to the types that action needs, so pairing a kind with the wrong target
 * or argument fails with ClassCastException at the cast. Most branches change target or the
 * argument and return Unit; the rest return a built value such as a string, a view, a boolean or a
 * float. Kinds without a branch of their own end in a substring on target, and kind 0 skips every
 * branch and is handled by the last call.
 */
package app.interop

import A0.f
import A0.i_2
import A0.q_2
import A0.s_2

import B4.i0_2

import C.M0_2
import C.CallbackLambda

import D2.J0_2

import H2.h

import H4.g_2

import N.B_2
import N.d0_2
import N.q0_2
import N.w0


import S1.l_2

import X.A_2
import X.v_2
import X.w_2

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.RemoteException
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.F

import com.google.android.gms.internal.ads.Sb
import com.belvivik.app.ui.player.PlayerActivity

import kotlin.jvm.internal.Intrinsics
import e4.k_2

import f0.C_2
import f0.E_2
import f0.I
import f0.y_2

import j1.O_2
import j1.P_2

import java.util.concurrent.CancellationException

import B4.PluginGeneratedSerialDescriptor

import m.o_2

import o4.l0_2

import player.PlayerActivityListener

import s0.W_2
import s0.r_2

import y3.m_2

/**
 * One-argument function whose behaviour is chosen by [kind] and which works on the captured [target].
 */
class ActionDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : k_2(1), d4.c_2 {

    /**
     * Checks kind against each handled value in turn, and every branch returns. The order of the
     * checks therefore does not matter. For example, an unhandled kind with target "kotlin" and
     * argument 1..3 returns "otl", because the range end is inclusive.
     */
    override fun j(arg1: Any?): Any? {
        if (kind != 0) {
            if (kind == 2) {
                // Fills the headline, body and call-to-action views from three calls on target's
                // a. Each call is wrapped so that a RemoteException yields null. The body then
                // falls back to an empty string and the button to "Open", while the headline keeps
                // null.
                val adView = arg1 as M2.f
                (adView.getHeadlineView() as TextView).text = try {
                    (target as Sb).a.s()
                } catch (e3: RemoteException) {
                    h.e("", e3)
                    null
                }
                (adView.getBodyView() as TextView).text = try {
                    (target as Sb).a.o()
                } catch (e4: RemoteException) {
                    h.e("", e4)
                    null
                } ?: ""
                (adView.getCallToActionView() as Button).text = try {
                    (target as Sb).a.q()
                } catch (e5: RemoteException) {
                    h.e("", e5)
                    null
                } ?: "Open"
                // The icon view is shown only when target's c exists and its p is a non-null
                // Drawable. Otherwise it is set to GONE, so it takes no layout space.
                val imageView = adView.getIconView() as ImageView
                val icon = (target as Sb).c
                val drawable = if (icon != null) icon.p as Drawable? else null
                if (drawable != null) {
                    imageView.setImageDrawable(drawable)
                    imageView.setVisibility(View.VISIBLE)
                } else {
                    imageView.setVisibility(View.GONE)
                }
                // Media content stays null when i() returns null or throws, and in that case the
                // media view is left untouched.
                var media_content: J0_2? = null
                try {
                    if ((target as Sb).a.i() != null) {
                        media_content = J0_2((target as Sb).a.i())
                    }
                } catch (e6: RemoteException) {
                    h.e("", e6)
                }
                if (media_content != null) {
                    val mediaView = adView.getMediaView()
                    if (mediaView != null) {
                        mediaView.setMediaContent(media_content)
                    }
                }
                adView.setNativeAd(target as M2.d_2)
                return Unit
            }
            if (kind == 4) {
                // Joins the entry at position index in target's e with the result of b() on the
                // element from k(index). For index 2 the result is e[2], then ": ", then that
                // value.
                val index = arg1 as Number
                return ((target as PluginGeneratedSerialDescriptor).e[index.toInt()] +
                    ": " + (target as PluginGeneratedSerialDescriptor).k(index.toInt())
                    .b())
            }
            if (kind == 6) {
                val state = arg1 as y_2
                val layoutNode = target as r_2
                // Looks up an object for the node through W_2.g and passes the node back to it
                // together with the state's a value.
                W_2.g(layoutNode).X(layoutNode, state.a)
                return Unit
            }
            if (kind == 8) {
                val otherConstraints = arg1 as H0.q_2
                // Rebuilds the constraints with their first field set to null and the other four
                // copied, then returns n of the result of target's a.
                return (target as H0.e_2).a(
                    H0.q_2(
                        null,
                        otherConstraints.b,
                        otherConstraints.c,
                        otherConstraints.d,
                        otherConstraints.e
                    )
                ).n
            }
            if (kind == 10) {
                val context = arg1 as Context
                val playerActivity = target as PlayerActivity
                // Builds the player view for the given context with -1 for both width and height.
                // Automatic initialization is switched off before the check on p further down.
                val youtubePlayerView = m_2(context)
                youtubePlayerView.setEnableAutomaticInitialization(false)
                youtubePlayerView.setLayoutParams(
                    ViewGroup.LayoutParams(
                        -1,
                        -1
                    )
                )
                // The view is handed to the activity's n and gets a listener bound to the activity
                // before initialization starts.
                playerActivity.n.f(youtubePlayerView)
                youtubePlayerView.n.add(PlayerActivityListener(playerActivity, 0))
                val optionsBuilder = w3.a_2(context)
                optionsBuilder.b("https://" + playerActivity.getPackageName())
                optionsBuilder.a("controls", 1)
                optionsBuilder.a("fs", 1)
                optionsBuilder.a("rel", 0)
                optionsBuilder.a("iv_load_policy", 3)
                optionsBuilder.a("cc_load_policy", 0)
                // The built options are read from the builder's b field and passed into a new
                // w3.a_2 before use.
                val iFramePlayerOptions = optionsBuilder.b
                val iFramePlayerOptions2 = w3.a_2(iFramePlayerOptions)
                val playerListener = y3.PlayerEventsListener(playerActivity, 2)
                // When p is set this throws before o.a runs, so no listener or options reach the
                // player.
                if (youtubePlayerView.p) {
                    throw IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.")
                }
                youtubePlayerView.o.a(playerListener, true, iFramePlayerOptions2, null)
                // youTubePlayerView is assigned only after initialization returns, so a throw above leaves it
                // unchanged.
                playerActivity.youTubePlayerView = youtubePlayerView
                return youtubePlayerView
            }
            if (kind == 12) {
                // With a packed value of 0x0000004000000020, the shift leaves 0x40, so g receives
                // 64.
                val textSize = (arg1 as O0.k_2).a
                val sliderState = target as d0_2
                // upper 32 bits of the packed size
                sliderState.g((textSize shr 32).toInt())
                return Unit
            }
            if (kind == 14) {
                // Removes the captured callback from the choreographer held in B_2.o, so a frame
                // already posted for it does not run it.
                val frameCallback = target as Choreographer.FrameCallback
                B_2.o.removeFrameCallback(frameCallback)
                return Unit
            }
            if (kind == 15) {
                // The new exception carries the incoming throwable as its cause, which may be
                // null.
                val effectJobCancellationException = arg1 as Throwable?
                val cancellationException = CancellationException("Recomposer effect job completed")
                cancellationException.initCause(effectJobCancellationException)
                val composer = target as w0
                // All reads and writes of c, d, o and r happen under the lock on b. With a live
                // job, the state is set to ShuttingDown before the job is cancelled and a
                // completion callback is registered through W. With no job, the exception is kept
                // in d and the state goes straight to ShutDown.
                synchronized(composer.b) {
                    val job = composer.c
                    if (job != null) {
                        composer.r.k(null, q0_2.ShuttingDown)
                        job.d(cancellationException)
                        composer.o = null
                        (job as l0_2).W(CallbackLambda(composer, 14, effectJobCancellationException))
                    } else {
                        composer.d = cancellationException
                        composer.r.k(null, q0_2.ShutDown)
                    }
                }
                return Unit
            }
            if (kind == 18) {
                (target as androidx.compose.ui.node.a_2).U(arg1 as O0.b_2)
                return Unit
            }
            if (kind == 19) {
                // Prints the collection itself as "(this Collection)" instead of calling its
                // toString, which would recurse without end when a collection contains itself. The
                // check uses identity, so an equal but distinct collection still prints normally.
                val subElement = arg1
                return if (subElement === target as R3.a_2) "(this Collection)" else subElement.toString()
            }
            if (kind == 20) {
                val mapEntry = arg1 as Map.Entry<*, *>
                val abstractMap = target as R3.e_2
                val key = mapEntry.key
                val value = mapEntry.value
                // Applies the same guard to key and value, so an entry whose value is the map
                // itself prints as key=(this Map). A null key or value prints as null.
                return (if (key === abstractMap) "(this Map)" else key.toString()) +
                    '=' +
                    (if (value !== abstractMap) value.toString() else "(this Map)")
            }
            if (kind == 11) {
                val context2 = arg1 as Context
                // Detaches the view from any current parent first, since Android throws when
                // adding a view that already has a parent. The returned frame holds the view as
                // its only child.
                val frameLayout = FrameLayout(context2)
                frameLayout.setBackgroundColor(
                    -16777216
                )
                val view = target as View
                val parent = view.getParent() as? ViewGroup
                parent?.removeView(view)
                frameLayout.addView(view)
                return frameLayout
            }
            if (kind == 21) {
                val exception = arg1 as Throwable?
                val bridgeCallback = target as l_2
                // A null throwable means normal completion, which requires n to be done already
                // and otherwise throws IllegalArgumentException. A cancellation cancels n with
                // interruption allowed. Any other failure passes its cause to n.k, or the
                // throwable itself when it has no cause, so a wrapper around an IOException
                // delivers the IOException.
                if (exception == null) {
                    if (!bridgeCallback.n.isDone) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                } else if (exception is CancellationException) {
                    bridgeCallback.n.cancel(true)
                } else {
                    bridgeCallback.n.k(exception.cause ?: exception)
                }
                return Unit
            }
            if (kind == 22) {
                val constraintLayoutBaseScope = target as W.h
                val registry = constraintLayoutBaseScope.c
                // With no registry in c, the result is true for every argument.
                return if (registry != null) registry.b(arg1) else true
            }
            if (kind == 24) {
                (arg1 as b0.c_2).I0(target as F)
                return true
            }
            if (kind == 26) {
                val semanticsConfiguration = arg1 as j0.B_2
                val semanticsModifierNode = target as j0.b_2
                // The configuration goes to the node's own g first and then, only if i is present,
                // to i through j.
                semanticsModifierNode.g(semanticsConfiguration)
                val delegatableNode = semanticsModifierNode.i
                if (delegatableNode != null) {
                    delegatableNode.j(semanticsConfiguration)
                }
                return Unit
            }
            if (kind == 1) {
                s_2.e(arg1 as i_2, (target as f).a)
                return Unit
            }
            if (kind == 28) {
                (target as j2.f).x = true
                return Unit
            }
            if (kind == 3) {
                val builder = arg1 as z4.a_2
                // Replaces b with an empty list instead of clearing the old one, so other holders
                // of the old list keep its contents.
                builder.b = emptyList<Any?>()
                return Unit
            }
            if (kind == 9) {
                (target as g_2).x = true
                return Unit
            }
            if (kind == 17) {
                val it = arg1
                // An A_2 argument gets e(4) before being passed on; any other argument is passed
                // unchanged.
                if (it is A_2) {
                    it.e(4)
                }
                (target as m.q_2).a(it)
                return Unit
            }
            if (kind == 23) {
                val event = arg1
                val clock = target as w_2
                // Nothing is recorded while c is true. Under the lock, j and its b must be
                // non-null, or the !! throws NullPointerException. The value in scopeMap.c is
                // created on first use and also handed to f.j, so later events reuse the same
                // instance.
                if (!clock.c) {
                    synchronized(clock.h_2 as P.g_2) {
                        val scopeMap = (clock.j as v_2?)!!
                        val scope = scopeMap.b!!
                        val token = scopeMap.d
                        var recordedValues = scopeMap.c
                        if (recordedValues == null) {
                            recordedValues = o_2()
                            scopeMap.c = recordedValues
                            scopeMap.f.j(scope, recordedValues)
                        }
                        scopeMap.c(event, token, scope, recordedValues)
                    }
                }
                return Unit
            }
            if (kind == 25) {
                val drawScope = arg1 as E_2
                val exactSeekInput = target as I
                // Copies A through P from the target onto the draw scope. Fields written directly
                // are compared first and set a bit in n only on change: a new D adds 8, a new G
                // adds 0x100, and an unchanged value leaves n as it was. The other fields go
                // through setter calls.
                drawScope.e(exactSeekInput.A)
                drawScope.f(exactSeekInput.B)
                drawScope.b(exactSeekInput.C)
                val d = exactSeekInput.D
                if (drawScope.r != d) {
                    drawScope.n = 8 or drawScope.n
                    drawScope.r = d
                }
                drawScope.l(exactSeekInput.E)
                drawScope.g(exactSeekInput.F)
                val g = exactSeekInput.G
                if (drawScope.w != g) {
                    drawScope.n = drawScope.n or 0x100
                    drawScope.w = g
                }
                val hValue = exactSeekInput.H
                if (drawScope.x != hValue) {
                    drawScope.n = drawScope.n or 0x200
                    drawScope.x = hValue
                }
                val iValue = exactSeekInput.I
                if (drawScope.y != iValue) {
                    drawScope.n = drawScope.n or 0x400
                    drawScope.y = iValue
                }
                val jValue = exactSeekInput.J
                if (drawScope.z != jValue) {
                    drawScope.n = drawScope.n or 0x800
                    drawScope.z = jValue
                }
                drawScope.k(exactSeekInput.K)
                drawScope.h(exactSeekInput.L)
                val mValue = exactSeekInput.M
                if (drawScope.C != mValue) {
                    drawScope.n = drawScope.n or 0x4000
                    drawScope.C = mValue
                }
                if (!Intrinsics.areEqual(null, null)) {
                    drawScope.n = drawScope.n or 0x20000
                }
                drawScope.c(exactSeekInput.N)
                drawScope.i(exactSeekInput.O)
                val pValue = exactSeekInput.P
                if (!C_2.m(drawScope.D, pValue)) {
                    drawScope.n = drawScope.n or 0x8000
                    drawScope.D = pValue
                }
                return Unit
            }
            if (kind == 7) {
                val delta = arg1 as Number
                val trackState = target as M0_2
                // Clamps the move so a stays between 0 and the value of b.f(), and returns the
                // part of delta actually applied. With a at 30 and b at 100, a delta of 80 applies
                // 70 and leaves a at 100. A delta of -50 applies -30 and leaves a at 0.
                val newPosition = trackState.a.f() + delta.toFloat()
                val currentPosition = if (newPosition > trackState.b.f()) {
                    trackState.b.f() - trackState.a.f()
                } else if (newPosition < 0.0f) {
                    -(trackState.a.f())
                } else {
                    delta.toFloat()
                }
                trackState.a.g(trackState.a.f() + currentPosition)
                return currentPosition
            }
            if (kind == 13) {
                val drawScope2 = arg1 as E_2
                // Passes target's d.f() minus the value e0.f.b derives from the scope's E to l.
                drawScope2.l((target as L.m_2).d.f() - e0.f.b(drawScope2.E))
                return Unit
            }
            if (kind == 16) {
                (target as N.u_2).y(arg1)
                return Unit
            }
            if (kind == 27) {
                val error = arg1 as Throwable?
                val receiver = target as O_2
                // When an error is present, it is wrapped in P_2 and passed to t.B. The close
                // below runs whether or not there was an error.
                if (error != null) {
                    receiver.t.B(P_2(error))
                }
                // only close when the lazy value was already created
                if (receiver.v.o !== Q3.w_2.a) {
                    (receiver.v.getValue() as l1.i_2).close()
                }
                return Unit
            }
            if (kind == 5) {
                val classSerialDescriptorBuilder = arg1 as z4.a_2
                val pair = target as i0_2
                // Adds three elements in fixed order (first, second, third), each with the
                // descriptor of the matching member of the triple.
                z4.a_2.a(classSerialDescriptorBuilder, "first", pair.a.descriptor)
                z4.a_2.a(classSerialDescriptorBuilder, "second", pair.b.descriptor)
                z4.a_2.a(classSerialDescriptorBuilder, "third", pair.c.descriptor)
                return Unit
            }
            // Any kind with no branch of its own ends here, so target must be a CharSequence and
            // arg1 an IntRange.
            return (target as CharSequence).substring(arg1 as IntRange)
        }
        // Reached only when kind is 0, and passes the argument and target together to q_2.B.a.
        q_2.B.a(arg1 as i_2, target as B0.a_2)
        return Unit
    }
}
