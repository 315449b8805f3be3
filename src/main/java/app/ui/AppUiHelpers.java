/*
 * Holds static helpers for the app's Compose screens. Directional focus search collects focus
 * nodes from modifier-node chains, filters them by direction and scores them with isCandidate,
 * beamBeats, isInBeam and weightedDistance. twoDimensionalFocusSearch is the entry point; it calls
 * findChildCorrespondingToFocusEnter or searchFocusHierarchy, and searchFocusHierarchy and
 * searchChildrenInDirection call each other recursively. JSON helpers convert between org.json
 * objects, JsonReader/JsonWriter streams and Bundles, next to serializer wrappers, immutable
 * collection copies, HTTP cacheability rules, parent-activity lookup and window flag handling. The
 * composables emit layout nodes through the composer and, when the composer returns a scope
 * object, store on it an object that captures every argument of the call. The instance methods at
 * the end need a subclass to supply getIntervals, and the six static fields are mutable slots
 * shared by every caller.
 */
package app.ui;

import B4.G;
import B4.S_2;

import app.home.ui.HomeScreenLambda;
import C.V_2;

import F4.J_2;

import K.M2_2;
import K.N1;
import K.O2_2;
import K.P2_2;
import K.a0_2;
import K.c0_2;
import K.i0_2;
import K.o1_2;
import K.s0_2;

import N.B0_2;
import N.T_2;
import N.V0_2;
import N.W0_2;
import N.Y_2;
import N.d0_2;
import N.k0_2;
import N.p0_2;

import S1.u_2;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings3.PrivacyLinkAction;
import app.settings3.PrivacyPolicyContent;
import app.settings3.AppLogoRestart;
import app.settings3.SettingsListContent;
import app.format.CountryFlags;
import app.format.DateTimeUtils;
import app.format.FirstCharMapper;
import app.theme.AppColors;
import app.ui.scorecard.CardContentLambda;
import app.ui.scorecard.ComposeArgsLambda;
import app.ui.scorecard.ComposeChangeLambda;
import app.ui.scorecard.ComposeTargetLambda;
import app.ui.scorecard.LiveBadgeLambda;
import app.ui.scorecard.MatchCardContent;
import app.ui.scorecard.RestartLambda;
import app.ui.scorecard.SummaryLambda;
import app.ui.scorecard.UpdatedTicker;
import app.ui.scorecard.VideoLambda;

import com.google.android.gms.internal.ads.Bo;
import com.google.android.gms.internal.ads.at;
import com.belvivik.app.R;
import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.TeamScore;
import com.belvivik.app.data.model.Video;

import e1.U_2;

import j0.F;

import java.io.IOException;
import java.io.StringWriter;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q.n0_2;

import r.b0_2;

import s0.H;
import s0.K_2;
import s0.W_2;

import u.N_2;

import u0.g0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class AppUiHelpers {
    /**
     * Public mutable static slots shared process-wide; any caller can read or replace them, so
     * their contents depend on call order elsewhere.
     */
    public static f0.e_2 imageCache;
    public static f0.o_2 paintCache;
    public static h0.b_2 drawCache;
    public static j0.ImageVector shareIcon;
    public static j0.e_2 secondaryIconCache;
    public static j0.e_2 tertiaryIconCache;

    /**
     * Rejects an unbounded size on the scroll axis: a vertical orientation checks
     * O0.a_2.h(constraints), any other orientation checks O0.a_2.i(constraints), and
     * Integer.MAX_VALUE counts as unbounded. Every other value returns normally.
     */
    public static final void verifyScrollConstraints(long constraints, b0_2 orientation) {
        if (orientation == b0_2.Vertical) {
            // Integer.MAX_VALUE is the only value treated as infinite; a very large but finite
            // constraint passes.
            if (O0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (O0.a_2.i(constraints) == Integer.MAX_VALUE) {
            // Any orientation other than Vertical takes this branch, so it covers the horizontal
            // case without naming it.
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    /**
     * Depth-first walk that appends to result every attached focus node found under node's chain.
     * A node whose G0().a is true is added as is; a focus node that fails that test is not added,
     * and its own descendants are collected in its place by recursion. Below each node that is
     * found, the walk goes no deeper.
     */
    public static final void collectDescendantNodes(u0.m_2 node, P.g_2 result) {
        // The argument must be a Z.k_2; its n field is the chain start that the walk begins from.
        Z.k_2 root = ((Z.k_2) node).n;
        // Walking from a detached node is refused outright instead of returning an empty result.
        if (!root.z_3) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // Work stack of chain heads still to visit; 16 is only the starting capacity and the stack
        // grows as needed.
        P.g_2 branches = new P.g_2(new Z.k_2[16]);
        Z.k_2 child = root.s;
        // With no s link the root's branches are pushed through u0.f.b; otherwise the single
        // linked child starts the walk.
        if (child == null) {
            u0.f.b(branches, root);
        } else {
            branches.c(child);
        }
        while (branches.m()) {
            // Pops the last pushed entry, so branches are handled last-in first-out, which makes
            // the walk depth-first.
            Z.k_2 current = (Z.k_2) branches.o(branches.p - 1);
            // When the aggregate q_3 lacks bit 0x400, no node of interest is on this chain, so the
            // walk only pushes its branches and moves on.
            if ((current.q_3 & 0x400) == 0) {
                u0.f.b(branches, current);
                continue;
            }
            // Follows s links to the first node whose own p has bit 0x400, handles it and its
            // delegates, then leaves this chain through the break below.
            for (; current != null; current = current.s) {
                if ((current.p & 0x400) != 0) {
                    P.g_2 stack = null;
                    while (current != null) {
                        if (current instanceof d0.n_2) {
                            d0.n_2 focusNode = (d0.n_2) current;
                            // Detached focus nodes (z_3 false) are skipped silently.
                            if (focusNode.z_3) {
                                if (focusNode.G0().a) {
                                    result.c(focusNode);
                                } else {
                                    // A focus node that fails the G0().a test gets no entry of its
                                    // own, but the nodes beneath it are collected by the recursive
                                    // call.
                                    collectDescendantNodes(focusNode, result);
                                }
                            }
                        } else if ((current.p & 0x400) != 0 && current instanceof u0.n_2) {
                            // Delegating nodes are expanded through their B list; only delegates
                            // with bit 0x400 count.
                            Z.k_2 delegate = ((u0.n_2) current).B;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.s) {
                                if ((delegate.p & 0x400) != 0) {
                                    // With exactly one matching delegate the loop continues on it
                                    // directly and needs no stack; a second match moves current
                                    // and every later match onto a local stack.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new P.g_2(new Z.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            // A single delegate was assigned to current, so the loop restarts on
                            // it instead of popping.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending delegate from the local stack, or null once it is
                        // exhausted or was never created, which ends the inner loop.
                        current = u0.f.f(stack);
                    }
                    // Only the first matching node in each popped chain is processed; its s
                    // successors are not visited from here.
                    break;
                }
            }
        }
    }

    /**
     * Returns a Boolean state that starts as false and is created once per call site. It also
     * starts an effect built from interactionSource and that state, keyed on interactionSource.
     */
    public static final Y_2 rememberExpandedState(t.l_2 interactionSource, N.p_2 composer, int changed) {
        composer.U(-1692965168);
        composer.U(-492369756);
        Object stateCache = composer.K();
        T_2 empty = N.l_2.a;
        // The stored slot equals the empty sentinel only on the first composition, so the state is
        // built once and then reused.
        if (stateCache == empty) {
            stateCache = N.q_2.L(Boolean.FALSE, T_2.r);
            composer.g0(stateCache);
        }
        composer.t(false);
        Y_2 state = (Y_2) stateCache;
        composer.U(727844388);
        // Both checks are evaluated with a non-short-circuit OR so each input is compared on every
        // call, keeping the composer's records in step.
        boolean inputsChanged = composer.g(interactionSource) | composer.g(state);
        Object effectCache = composer.K();
        // The effect object is rebuilt when either input differs from the previous call, and also
        // the first time through.
        if (inputsChanged || effectCache == empty) {
            effectCache = new t.q_2(interactionSource, state, null);
            composer.g0(effectCache);
        }
        d4.e_2 effect = (d4.e_2) effectCache;
        composer.t(false);
        // The effect is launched keyed on interactionSource; a new source restarts it with the new
        // state pairing.
        N.q_2.d(composer, effect, interactionSource);
        composer.t(false);
        return state;
    }

    /**
     * Modifier.composed: chains a Z.g_2 wrapping factory onto the given modifier through k.
     */
    public static final Z.l_2 composed(Z.l_2 modifier, d4.f factory) {
        return modifier.k(new Z.g_2(factory));
    }

    /**
     * Opens a SENDTO intent with a mailto URI, the same recipient in the EMAIL extra and the given
     * subject. If no activity can handle it, a long toast shows instead of a crash.
     */
    public static final void sendFeedbackEmail(Context ctx, String subject) {
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@belvivik.example"))
                .putExtra("android.intent.extra.EMAIL", new String[]{"support@belvivik.example"})
                .putExtra("android.intent.extra.SUBJECT", subject);
        try {
            // startActivity throws ActivityNotFoundException when no app resolves the intent; only
            // that exception is caught, and any other failure propagates.
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(ctx, "No email app found. Write to support@belvivik.example", 1).show();
        }
    }

    // Picks the focusable candidate that lies best in the given direction from focusedRect.
    public static final d0.n_2 findBestCandidate(P.g_2 candidates, e0.d_2 focusedRect, int direction) {
        float offset;
        e0.d_2 bestRect;
        // The starting best rect is the focused rect shifted just past itself on the side opposite
        // the search direction. It therefore fails isCandidate, and the first real candidate
        // always replaces it. For example, a left search from (10,0,30,20) has width 20, so the
        // shift is 21 and the start is (31,0,51,20).
        if (d0.b_2.a(direction, 3)) {
            offset = focusedRect.c() + 1;
            bestRect = focusedRect.e(offset, 0.0F);
        } else if (!d0.b_2.a(direction, 4)) {
            float verticalOffset;
            // Directions 5 and 6 shift vertically by the height plus one, and direction 4 shifts
            // left by the width plus one.
            if (d0.b_2.a(direction, 5)) {
                verticalOffset = focusedRect.b() + 1;
            } else {
                if (!d0.b_2.a(direction, 6)) {
                    // Only directions 3 to 6 are handled; any other value stops the search here.
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                verticalOffset = -(focusedRect.b() + 1);
            }
            bestRect = focusedRect.e(0.0F, verticalOffset);
        } else {
            offset = -(focusedRect.c() + 1);
            bestRect = focusedRect.e(offset, 0.0F);
        }
        int size = candidates.p;
        d0.n_2 best = null;
        // An empty candidate list returns null without entering the loop.
        if (size > 0) {
            Object[] content = candidates.n;
            int index = 0;
            do {
                d0.n_2 candidate = (d0.n_2) content[index];
                // Candidates rejected by O4.d_2.z are skipped before their rect is read.
                if (O4.d_2.z(candidate)) {
                    e0.d_2 candidateRect = O4.d_2.p(candidate);
                    // A candidate replaces the best so far when it lies in the search direction
                    // and either the current best does not, or it wins by beam, or neither wins by
                    // beam and its weighted distance is strictly smaller. Equal distances keep the
                    // earlier candidate.
                    if (isCandidate(direction, candidateRect, focusedRect)
                            && (!isCandidate(direction, bestRect, focusedRect)
                            || beamBeats(focusedRect, candidateRect, bestRect, direction)
                            || !beamBeats(focusedRect, bestRect, candidateRect, direction)
                            && weightedDistance(direction, focusedRect, candidateRect) < weightedDistance(direction,
                            focusedRect, bestRect))) {
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * Picks which child to enter when focus moves into node from outside. Zero or one descendant
     * is handled directly; otherwise the search starts from a zero-size rect on one corner of
     * node's bounds and delegates to findBestCandidate. Returns the callback's result, or false
     * when nothing is found.
     */
    public static final boolean findChildCorrespondingToFocusEnter(d0.n_2 node, int direction, d4.c_2 onFound) {
        d0.n_2[] buffer = new d0.n_2[16];
        P.g_2 children = new P.g_2(buffer);
        // Collects focusable descendants the same way collectDescendantNodes does, so
        // non-focusable wrappers are flattened out.
        collectDescendantNodes(node, children);
        int size = children.p;
        boolean notFound = false;
        boolean valid = true;
        // With a single descendant no geometry is needed and onFound receives it directly; an
        // empty list returns false.
        if (size <= 1) {
            d0.n_2 onlyChild = (d0.n_2) (children.l() ? null : children.n[0]);
            return onlyChild != null ? ((Boolean) onFound.j(onlyChild)).booleanValue() : notFound;
        }
        // Direction 7 is rewritten to 4 and then follows the same path as 4.
        if (d0.b_2.a(direction, 7)) {
            direction = 4;
        }
        e0.d_2 initialRect;
        // For directions 4 and 6 the start point is the top-left corner of node's bounds. For
        // example, bounds (0,0,100,50) give the rect (0,0,0,0), so children lying to the right of
        // or below that corner qualify.
        if (d0.b_2.a(direction, 4) ? true : d0.b_2.a(direction, 6)) {
            e0.d_2 bounds = O4.d_2.p(node);
            float top = bounds.b;
            float left = bounds.a;
            initialRect = new e0.d_2(left, top, left, top);
        } else {
            // If direction is 3 the test is false and nothing is thrown; otherwise it throws
            // unless direction is 5, so only 3 and 5 reach the bottom-right corner case.
            if (!d0.b_2.a(direction, 3) ? !d0.b_2.a(direction, 5) : !valid) {
                String message = "This function should only be used for 2-D focus search".toString();
                throw new IllegalStateException(message);
            }
            // Directions 3 and 5 start from the bottom-right corner, for example (100,50,100,50)
            // for bounds (0,0,100,50).
            e0.d_2 bounds = O4.d_2.p(node);
            float bottom = bounds.d;
            float right = bounds.c;
            initialRect = new e0.d_2(right, bottom, right, bottom);
        }
        // The descendant list is scored against that corner point, not against the node's full
        // rect.
        d0.n_2 best = findBestCandidate(children, initialRect, direction);
        return best != null ? ((Boolean) onFound.j(best)).booleanValue() : notFound;
    }

    /**
     * Tries node's children in the given direction first, and only if that fails asks R3.A_2.F to
     * search past node with a d0.p_2 continuation. A null result from that call counts as false.
     */
    public static final boolean searchFocusHierarchy(d0.n_2 node, d0.n_2 focused, int direction, V_2 onFound) {
        if (searchChildrenInDirection(node, focused, direction, onFound)) {
            return true;
        }
        // The d0.p_2 continuation carries node, focused, direction and onFound, so the next search
        // keeps the same source rect and callback; its last argument is 1.
        Boolean result = (Boolean) R3.A_2.F(node, direction, new d0.p_2(node, focused, direction, onFound, 1));
        return result != null ? result.booleanValue() : false;
    }

    /**
     * Wraps serializer in S_2 when its descriptor's i() is false; otherwise returns the same
     * instance unchanged.
     */
    public static final KSerializer makeNullable(KSerializer serializer) {
        return !serializer.getDescriptor().isNullable() ? new S_2(serializer) : serializer;
    }

    /**
     * Walks the node chain of layoutNode for the first g0_2 whose l0() is true and returns it, or
     * null when there is none. The expansion of delegates mirrors collectDescendantNodes, but
     * keyed on bit 8.
     */
    public static final g0_2 findMergingSemanticsNode(androidx.compose.ui.node.a_2 layoutNode) {
        Z.k_2 head = layoutNode.J.f_2;
        int aggregate = head.q_3 & 8;
        Z.k_2 found = null;
        // When the head's aggregate q_3 lacks bit 8 the walk is skipped and null is returned.
        if (aggregate != 0) {
            search: for (; head != null; head = head.s) {
                if ((head.p & 8) != 0) {
                    Z.k_2 current = head;
                    P.g_2 stack = null;
                    while (current != null) {
                        if (current instanceof g0_2) {
                            // A g0_2 whose l0() is false is passed over, and the walk goes on to
                            // later nodes.
                            if (((g0_2) current).l0()) {
                                found = current;
                                // The labelled break leaves every nested loop at once, as soon as
                                // the first accepted node is found.
                                break search;
                            }
                        } else if ((current.p & 8) != 0 && current instanceof u0.n_2) {
                            Z.k_2 delegate = ((u0.n_2) current).B;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.s) {
                                if ((delegate.p & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new P.g_2(new Z.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f.f(stack);
                    }
                }
                // The outer walk stops once q_3 on the current head lacks bit 8, without following
                // s any further.
                if ((head.q_3 & 8) == 0) {
                    break;
                }
            }
        }
        return (g0_2) found;
    }

    /**
     * Builds an intent for the parent of name, or returns null when none is declared. A parent
     * that has no parent of its own gets a main-activity intent; any other parent gets a plain
     * intent naming the component.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name) {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        // The parent is always resolved within the package of the child component.
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        // The parent name is looked up a second time only to choose the intent form; an exception
        // in that lookup propagates like the first one.
        return getParentActivityName(context, parent) == null ? Intent.makeMainActivity(parent)
                : new Intent().setComponent(parent);
    }

    /**
     * Reads the parent activity name, preferring the manifest's parentActivityName attribute over
     * the PARENT_ACTIVITY meta-data entry. Returns null when neither is present.
     */
    public static String getParentActivityName(Context context, ComponentName name) {
        try {
            // The flags passed to getActivityInfo differ by SDK level, with a separate value for
            // API 29 and later.
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(name, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A relative name is completed with the package name. For example, ".ui.Home" in
            // package "pkg" becomes "pkg.ui.Home". An empty value makes charAt(0) throw, and that
            // exception goes out through the catch below.
            return string.charAt(0) == '.' ? context.getPackageName() + string : string;
        } catch (Throwable thrown) {
            // Every throwable, including the checked NameNotFoundException, is rethrown unchanged
            // through rethrowUnchecked instead of being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the slice of value's text between the two positions that C0.x_2.e and C0.x_2.d take
     * from the long selection.
     */
    public static final C0.f getSelectedText(I0.t_2 value) {
        C0.f text = value.a;
        long selection = value.b;
        return text.subSequence(C0.x_2.e(selection), C0.x_2.d(selection));
    }

    /**
     * Returns up to maxChars characters starting at the position from C0.x_2.d, capped at the text
     * length. For example, length 10, position 7 and maxChars 5 give 7..10, so 3 characters.
     */
    public static final C0.f getTextAfterSelection(I0.t_2 value, int maxChars) {
        C0.f text = value.a;
        long selection = value.b;
        return text.subSequence(C0.x_2.d(selection), Math.min(C0.x_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Returns up to maxChars characters ending at the position from C0.x_2.e, clamped at zero. For
     * example, position 3 and maxChars 5 give 0..3.
     */
    public static final C0.f getTextBeforeSelection(I0.t_2 value, int maxChars) {
        C0.f text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, C0.x_2.e(selection) - maxChars), C0.x_2.e(selection));
    }

    // Five-bit slice of value starting at shift.
    public static final int bitsAt(int value, int shift) {
        // Arithmetic shift followed by a 0x1f mask. For example, 704 >> 5 is 22 and 22 & 31 is 22;
        // the mask also discards sign bits shifted in from a negative value.
        return value >> shift & 0x1f;
    }

    /**
     * Tells whether rect lies in the search direction from focused. The rect's trailing edge must
     * be past focused's trailing edge or at or beyond its leading edge, and its far edge must be
     * strictly beyond focused's far edge. Partial overlap can therefore qualify.
     */
    public static final boolean isCandidate(int direction, e0.d_2 rect, e0.d_2 focused) {
        boolean left = d0.b_2.a(direction, 3);
        float rectLeft = rect.a;
        float rectRight = rect.c;
        float focusedLeft = focused.a;
        float focusedRight = focused.c;
        boolean notCandidate = false;
        if (left) {
            // For a left search from (10..30), the rect (0..20) qualifies because 30 > 20 and 10 >
            // 0. The rect (5..35) fails because neither 30 > 35 nor 10 >= 35 holds.
            if (!(focusedRight > rectRight) && !(focusedLeft >= rectRight) || !(focusedLeft > rectLeft)) {
                return notCandidate;
            }
        } else if (d0.b_2.a(direction, 4)) {
            // Mirror test for direction 4: the rect's left edge must be past focused's left edge
            // or at or after its right edge, and its right edge must extend further right.
            if (!(focusedLeft < rectLeft) && !(focusedRight <= rectLeft) || !(focusedRight < rectRight)) {
                return notCandidate;
            }
        } else {
            boolean up = d0.b_2.a(direction, 5);
            float rectTop = rect.b;
            float rectBottom = rect.d;
            float focusedTop = focused.b;
            float focusedBottom = focused.d;
            if (up) {
                // Direction 5 applies the left-search rule to the vertical edges.
                if (!(focusedBottom > rectBottom) && !(focusedTop >= rectBottom) || !(focusedTop > rectTop)) {
                    return notCandidate;
                }
            } else {
                // Directions other than 3 to 6 throw, because only the four axis directions have a
                // geometry here.
                if (!d0.b_2.a(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(focusedTop < rectTop) && !(focusedBottom <= rectTop) || !(focusedBottom < rectBottom)) {
                    return notCandidate;
                }
            }
        }
        return true;
    }

    // Squared minor-axis distance plus 13 times the squared major-axis distance.
    public static final long weightedDistance(int direction, e0.d_2 focused, e0.d_2 candidate) {
        boolean left = d0.b_2.a(direction, 3);
        float focusedTop = focused.b;
        float focusedLeft = focused.a;
        float candidateTop = candidate.b;
        float candidateLeft = candidate.a;
        float major;
        if (left) {
            // The major distance is the gap between focused's leading edge and the candidate's
            // opposite edge along the search axis.
            major = focusedLeft - candidate.c;
        } else if (d0.b_2.a(direction, 4)) {
            major = candidateLeft - focused.c;
        } else if (d0.b_2.a(direction, 5)) {
            major = focusedTop - candidate.d;
        } else {
            if (!d0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            major = candidateTop - focused.d;
        }
        // Overlap makes the gap negative, and max clamps it to 0, so overlapping candidates are
        // ranked only by centre offset.
        long majorDistance = (long) Math.abs(Math.max(0.0F, major));
        boolean horizontal = d0.b_2.a(direction, 3);
        boolean valid = true;
        float focusedCenter;
        float candidateCenter;
        // Horizontal searches compare vertical centres (height over two plus top), and vertical
        // searches compare horizontal centres.
        if (horizontal ? true : d0.b_2.a(direction, 4)) {
            float focusedHeight = focused.b();
            float two = 2;
            focusedCenter = focusedHeight / two + focusedTop;
            candidateCenter = candidate.b() / two + candidateTop;
        } else {
            // For direction 5 the test is false and nothing is thrown; otherwise anything but 6
            // throws.
            if (!d0.b_2.a(direction, 5) ? !d0.b_2.a(direction, 6) : !valid) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            float focusedWidth = focused.c();
            float two = 2;
            focusedCenter = focusedWidth / two + focusedLeft;
            candidateCenter = candidate.c() / two + candidateLeft;
        }
        long minorDistance = (long) Math.abs(focusedCenter - candidateCenter);
        return minorDistance * minorDistance + 13 * majorDistance * majorDistance;
    }

    /**
     * Decides whether a response may be stored. Codes 200, 203, 204, 300, 301, 308, 404, 405, 410,
     * 414 and 501 qualify unless noStore() is set on response.b() or on request.c(). Codes 302
     * and 307 also need an Expires header or a max age, private or public on response.b(), and
     * every other code returns false.
     */
    public static boolean isResponseCacheable(J_2 response, C2.o_2 request) {
        boolean notCacheable = false;
        int code = response.q;
        if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
            // 307 skips the switch and goes straight to the freshness check shared with 302.
            if (code != 307) {
                if (code == 308 || code == 404 || code == 405) {
                    return !response.b().noStore() && !request.c().noStore() ? true : notCacheable;
                }
                switch (code) {
                    case 300:
                    case 301:
                        return !response.b().noStore() && !request.c().noStore() ? true : notCacheable;
                    case 302:
                        // 302 leaves the switch so it reaches the freshness check below. For
                        // example, a 302 with no Expires header, max age -1, not private or public
                        // returns false.
                        break;
                    default:
                        return false;
                }
            }
            // Passing this check does not make the response cacheable by itself; the final line
            // still applies the noStore rule.
            if (J_2.d(response, "Expires") == null && response.b().maxAgeSeconds() == -1 && !response.b().isPublic() && !response.b().isPrivate()) {
                return false;
            }
        }
        return !response.b().noStore() && !request.c().noStore() ? true : notCacheable;
    }

    /**
     * Returns modifier unchanged when its a(Z.h.o) test is true. Otherwise folds it with d from
     * Z.i_2.b using a CardContentLambda step that holds the composer, inside its own group.
     */
    public static final Z.l_2 rememberModifierOrDefault(N.p_2 composer, Z.l_2 modifier) {
        if (modifier.a(Z.h.o)) {
            return modifier;
        }
        composer.U(1219399079);
        Z.l_2 materialized = (Z.l_2) modifier.d(Z.i_2.b, new CardContentLambda(11, composer));
        composer.t(false);
        return materialized;
    }

    /**
     * Collects the direct focus nodes under node, then repeatedly picks the best one in direction
     * from focused's rect. A node that passes G0().a is handed to onFound; any other is searched
     * through recursively via searchFocusHierarchy. A candidate whose subtree finds nothing is
     * removed and the next best is tried, so each loop either returns or shrinks the list.
     */
    public static final boolean searchChildrenInDirection(d0.n_2 node, d0.n_2 focused, int direction, V_2 onFound) {
        P.g_2 children = new P.g_2(new d0.n_2[16]);
        Z.k_2 root = node.n;
        // Like collectDescendantNodes, a detached node is refused with an exception.
        if (!root.z_3) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        P.g_2 branches = new P.g_2(new Z.k_2[16]);
        Z.k_2 child = root.s;
        if (child == null) {
            u0.f.b(branches, root);
        } else {
            branches.c(child);
        }
        while (branches.m()) {
            Z.k_2 current = (Z.k_2) branches.o(branches.p - 1);
            if ((current.q_3 & 0x400) == 0) {
                u0.f.b(branches, current);
                continue;
            }
            for (; current != null; current = current.s) {
                if ((current.p & 0x400) != 0) {
                    P.g_2 stack = null;
                    while (current != null) {
                        if (current instanceof d0.n_2) {
                            // Unlike collectDescendantNodes, every d0.n_2 reached is added
                            // regardless of z_3 or G0(), and the walk does not recurse into it.
                            children.c((d0.n_2) current);
                        } else if ((current.p & 0x400) != 0 && current instanceof u0.n_2) {
                            Z.k_2 delegate = ((u0.n_2) current).B;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.s) {
                                if ((delegate.p & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new P.g_2(new Z.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f.f(stack);
                    }
                    break;
                }
            }
        }
        // Each pass re-scores the remaining children against the same focused rect. With children
        // A and B, where A is best but its subtree yields nothing, A is removed and B is scored
        // alone on the next pass.
        while (children.m()) {
            d0.n_2 best = findBestCandidate(children, O4.d_2.p(focused), direction);
            // No child lies in the direction, so the search at this level fails.
            if (best == null) {
                return false;
            }
            if (best.G0().a) {
                // The callback's Boolean is returned as is, so a false from onFound ends the
                // search without trying other children.
                return (Boolean) onFound.j(best);
            }
            if (searchFocusHierarchy(best, focused, direction, onFound)) {
                return true;
            }
            // Removes the exhausted candidate so the next pass cannot pick it again.
            children.n(best);
        }
        return false;
    }

    /**
     * On API 30 and later the setting goes through e1.w_2.a. Earlier versions edit the decor
     * view's visibility flags: bits 0x700 are cleared when decorFitsSystemWindows is true and set
     * otherwise, leaving all other bits as they were.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            e1.w_2.a(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // For example, flags 0x1 with false become 0x701, and 0x701 with true becomes 0x1
            // again.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700
                    : systemUiVisibility | 0x700);
        }
    }

    /**
     * Draws a scrolling, padded column with the logo, a credit line, an action built from
     * PrivacyLinkAction(context, 0), a row with an icon and the app name resource, a version caption and a
     * description. It ends with a full-width element whose content holds onOpenPrivacy and the
     * context.
     */
    public static final void AboutScreen(w1.l_2 onOpenPrivacy, N.p_2 composer, int changed) {
        composer.V(-2064074814);
        // When the onOpenPrivacy bits of changed are unset, i(onOpenPrivacy) supplies 4 or 2. The
        // body is skipped only when the masked result is exactly 2 and B() is true, and then P()
        // is called in its place.
        if ((((changed & 0xe) == 0 ? (composer.i(onOpenPrivacy) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
        } else {
            // The Android context comes from the composition-local read and is later captured by
            // the PrivacyLinkAction and the final content lambda.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Z.i_2 companion = Z.i_2.b;
            // The fill modifier c_2.b is combined by a.a_2.W with the value from
            // a.a_2.P(composer), and then padded by 16 on the next line.
            Z.l_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.b, a.a_2.P(composer));
            float spacing = 16;
            Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
            Z.b_2 horizontalAlignment = Z.a_2.x;
            composer.U(-483455358);
            H columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.p();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 columnUpdate = W_2.i(paddedModifier);
            // Every emitted node requires the composer's a field to be an N.d_2; otherwise
            // N.q_2.G() is called and the throw ends the method if it returns.
            boolean validApplier = composer.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            // When O_3 is true a new node is created through the constructor; otherwise j0() is
            // called and the existing node is kept.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            u0.h setMeasurePolicy = u0.j_2.f;
            // The measure policy and the local map are applied through the setters from u0.j_2
            // each time this runs.
            N.q_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h setLocalMap = u0.j_2.e;
            N.q_2.S(composer, setLocalMap, columnLocalMap);
            u0.h setCompositeKeyHash = u0.j_2.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs from composer.P.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Bo.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // The modifier update from W_2.i(paddedModifier) is applied here, before any child of
            // the column is emitted.
            Bo.q(0, columnUpdate, new B0_2(composer), composer, 2058660585);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // The logo is drawn at size 128 with the default modifier, and changed is passed as 6.
            AppLogo(128, null, composer, 6);
            float smallSpacing = 12;
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, smallSpacing));
            W0_2 typography = P2_2.a;
            C0.y_2 creditStyle = ((O2_2) composer.m(typography)).g;
            M2_2.b("Developed by Jordan Blake", null, 0L, 0L, null, H0.k_2.r, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, creditStyle, composer, 196608, 0, 65502);
            Context actionContext;
            // actionContext is the same context; it gets its own name only so that later lambdas
            // can capture it.
            i0_2.k(new PrivacyLinkAction(actionContext = context, 0), null, false, null, null, null, null, null, null,
                    SettingsListContent.EMAIL_BUTTON, composer, 805306368);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            i0_2.f(null, 0.0F, 0L, composer, 0, 7);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            Z.c_2 verticalAlignment = Z.a_2.v;
            composer.U(693286680);
            // The nested row reuses validApplier, constructor and the three setters computed for
            // the column, so one check covers both nodes.
            H rowPolicy = u.V_2.a(u.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.p();
            V.a_2 rowUpdate = W_2.i(companion);
            if (!validApplier) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, setMeasurePolicy, rowPolicy);
            N.q_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Bo.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Bo.q(0, rowUpdate, new B0_2(composer), composer, 2058660585);
            // R.drawable.ic_launcher is also drawn by AppTitleRow, here at size 36 instead of 28.
            i0.b_2 icon = U_2.P(R.drawable.ic_launcher, composer);
            long tint = f0.q_2.g;
            s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 36), tint, composer, 3512);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            M2_2.b(V4.b_2.k0(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((O2_2) composer.m(typography)).f, composer, 0, 0, 65534);
            Bo.s(composer, false, true, false, false);
            C0.y_2 captionStyle = ((O2_2) composer.m(typography)).l;
            // The version caption uses the colour scheme's s colour, the same one used for
            // secondary text in other composables in this file.
            M2_2.b("Version 1.0.1 (2)", null, ((a0_2) composer.m(c0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, smallSpacing));
            M2_2.b("Official cricket highlights played with YouTube's own player, plus free live scores.", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.m(typography)).k,
                    composer, 6, 0, 65534);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            // The last element's content is built from onOpenPrivacy and actionContext, so it can
            // act with either one.
            i0_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    V.f.b(composer, 1361023091, new HomeScreenLambda(onOpenPrivacy, 9, actionContext)), composer, 24582);
            Bo.s(composer, false, true, false, false);
        }
        // After drawing or skipping, the scope object, when present, receives a ComposeTargetLambda holding
        // onOpenPrivacy and changed with tag 1; BackgroundBox stores the same class with tag 0.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeTargetLambda(onOpenPrivacy, changed, 1);
        }
    }

    /**
     * Builds the image loader for context, on its application context (the loader is an
     * app-wide singleton).
     */
    public static final h2.ImageLoader createImageLoader(Context context) {
        return new h2.ImageLoader(context.getApplicationContext());
    }

    /**
     * Returns an unmodifiable list sized to the input: EmptyList.INSTANCE for size 0, a singleton of
     * CollectionsKt.first(list) for size 1, and otherwise an unmodifiable wrapper around a new ArrayList
     * copy. The copy means later edits to the input are not seen.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>((Collection) list))
                : Collections.singletonList(CollectionsKt.first(list)) : EmptyList.INSTANCE;
    }

    /**
     * Draws a row with R.drawable.ic_launcher at size 28, a spacer of 8 and the text of
     * R.string.app_name. The body is skipped only when changed is zero and B() is true.
     */
    public static final void AppTitleRow(int changed, N.p_2 composer) {
        composer.V(-1072770148);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Z.c_2 verticalAlignment = Z.a_2.v;
            composer.U(693286680);
            Z.i_2 companion = Z.i_2.b;
            H rowPolicy = u.V_2.a(u.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 rowUpdate = W_2.i(companion);
            // Same applier check as in AboutScreen; it must run before the node is created.
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, u0.j_2.f, rowPolicy);
            N.q_2.S(composer, u0.j_2.e, localMap);
            u0.h setCompositeKeyHash = u0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Bo.q(0, rowUpdate, new B0_2(composer), composer, 2058660585);
            i0.b_2 icon = U_2.P(R.drawable.ic_launcher, composer);
            long tint = f0.q_2.g;
            s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 28), tint, composer, 3512);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            M2_2.b(V4.b_2.k0(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((O2_2) composer.m(P2_2.a)).f, composer, 0, 0, 65534);
            Bo.s(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeChangeLambda(changed, 0);
        }
    }

    /**
     * Returns an unmodifiable map for any size: MapsKt.emptyMap() when empty, a singletonMap of the only
     * entry for size 1, and otherwise an unmodifiable view over a LinkedHashMap copy. The copy
     * keeps the source's iteration order and hides later changes to it.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                // For a single entry, CollectionsKt.first takes that entry from the entry set, and its key
                // and value are copied into singletonMap.
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = MapsKt.emptyMap();
        }
        return result;
    }

    /**
     * Wraps content in an N1.a surface using the FillElement c_2.a and AppColors.ACCENT. The
     * content runs inside a CardContentLambda that is registered with the composer under its own key.
     */
    public static final void BackgroundBox(d4.a_2 content, N.p_2 composer, int changed) {
        composer.V(-821266027);
        // Same skip rule as AboutScreen, applied to the content lambda.
        if ((((changed & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
        } else {
            long accent = AppColors.ACCENT;
            N1.a(androidx.compose.foundation.layout.c_2.a, null, accent, 0L, 0.0F, 0.0F, null,
                    V.f.b(composer, -1977335120, new CardContentLambda(1, content)), composer, 12583302, 122);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeTargetLambda(content, changed, 0);
        }
    }

    /**
     * Chooses a search strategy from the ordinal of node.H0(). Ordinals 0 and 2 pick a child to
     * enter, ordinal 3 offers node itself to onFound when G0().a is true, and ordinal 1 descends
     * through the focused child before searching siblings. Other ordinals throw M1.c_2.
     */
    public static final Boolean twoDimensionalFocusSearch(d0.n_2 node, int direction, V_2 onFound) {
        int ordinal = node.H0().ordinal();
        boolean found;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 requires a focused child from O4.d_2.s; a null child is treated as a
                // broken hierarchy and throws.
                d0.n_2 focusedChild = O4.d_2.s(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int childOrdinal = focusedChild.H0().ordinal();
                // A focused child with ordinal 0 or 2 goes straight to the sibling search below.
                if (childOrdinal != 0) {
                    if (childOrdinal != 1) {
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                throw new M1.c_2();
                            }
                            // A focused child with ordinal 3 under an ordinal-1 parent is rejected
                            // with the same message as a missing child.
                            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                        }
                    } else {
                        // A focused child that itself has ordinal 1 is searched first; any result
                        // other than FALSE, including null, is returned at once.
                        Boolean result = twoDimensionalFocusSearch(focusedChild, direction, onFound);
                        if (!Intrinsics.areEqual(result, Boolean.FALSE)) {
                            return result;
                        }
                        // If the deeper search found nothing, the child must still be
                        // ActiveParent, and the search moves on to the child given by O4.d_2.o.
                        if (focusedChild.H0() != d0.m_2.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy".toString());
                        }
                        focusedChild = O4.d_2.o(focusedChild);
                        if (focusedChild == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                        }
                    }
                }
                // The sibling search uses node as the container and the focused child as the
                // source of the rect.
                found = searchFocusHierarchy(node, focusedChild, direction, onFound);
            } else {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new M1.c_2();
                    }
                    // Ordinal 3 tests node alone, with no geometry: onFound runs when G0().a is
                    // true, and FALSE is returned otherwise.
                    return node.G0().a ? (Boolean) onFound.j(node) : Boolean.FALSE;
                }
                found = findChildCorrespondingToFocusEnter(node, direction, onFound);
            }
        } else {
            found = findChildCorrespondingToFocusEnter(node, direction, onFound);
        }
        return found;
    }

    /**
     * Builds an O0.d_2 from the display density, the configured font scale and a font-scale
     * converter. When O0.h.a holds true the converter is always a new O0.m_2; otherwise P0.b_2.a
     * is tried first and O0.m_2 is used only when it returns null.
     */
    public static final O0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        P0.a_2 converter;
        if ((Boolean) O0.h.a.getValue()) {
            converter = new O0.m_2(fontScale);
        } else {
            converter = P0.b_2.a(fontScale);
            if (converter == null) {
                converter = new O0.m_2(fontScale);
            }
        }
        return new O0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Copies a JSONObject into a Bundle, recursing into nested objects. Booleans, doubles, ints,
     * longs and strings map one to one. Arrays become typed arrays chosen by their first non-null
     * element; empty arrays are skipped, and any other type is passed as a message to H2.h.g.
     * Returns null for a null input.
     */
    public static Bundle jsonObjectToBundle(JSONObject object) {
        if (object == null) {
            return null;
        }
        Iterator<String> keys = object.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns JSONObject.NULL for an explicit null, which matches none of the types
            // below and so takes the unsupported-type path.
            Object value = object.opt(key);
            if (value != null) {
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                    continue;
                }
                if (value instanceof Double) {
                    bundle.putDouble(key, (Double) value);
                    continue;
                }
                if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                    continue;
                }
                if (value instanceof Long) {
                    bundle.putLong(key, (Long) value);
                    continue;
                }
                if (value instanceof String) {
                    bundle.putString(key, (String) value);
                    continue;
                }
                String keyText;
                String prefix;
                String message;
                if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    // An empty array writes nothing under its key and raises no message.
                    if (array.length() == 0) {
                        continue;
                    }
                    int length = array.length();
                    int index = 0;
                    Object firstElement = null;
                    // Scans for the first non-null element; its type alone decides the element
                    // type of the whole array.
                    for (int probe = 0; firstElement == null && probe < length; probe++) {
                        if (!array.isNull(probe)) {
                            firstElement = array.opt(probe);
                        } else {
                            firstElement = null;
                        }
                    }
                    if (firstElement != null) {
                        if (firstElement instanceof JSONObject) {
                            Bundle[] bundles = new Bundle[length];
                            for (; index < length; index++) {
                                // Null slots and elements that are not objects become null
                                // bundles, because optJSONObject returns null for them and the
                                // recursive call returns null.
                                bundles[index] = !array.isNull(index) ? jsonObjectToBundle(array.optJSONObject(index))
                                        : null;
                            }
                            bundle.putParcelableArray(key, bundles);
                            continue;
                        }
                        if (firstElement instanceof Number) {
                            double[] doubles = new double[array.length()];
                            for (; index < length; index++) {
                                // optDouble gives NaN for non-numbers and nulls. For example,
                                // [null, 3, "x"] is typed by 3 and becomes [NaN, 3.0, NaN].
                                doubles[index] = array.optDouble(index);
                            }
                            bundle.putDoubleArray(key, doubles);
                            continue;
                        }
                        if (firstElement instanceof CharSequence) {
                            String[] strings = new String[length];
                            for (; index < length; index++) {
                                // Null slots stay null; other elements become strings through
                                // optString, so numbers keep their text form.
                                strings[index] = !array.isNull(index) ? array.optString(index) : null;
                            }
                            bundle.putStringArray(key, strings);
                            continue;
                        }
                        if (firstElement instanceof Boolean) {
                            boolean[] booleans = new boolean[length];
                            for (; index < length; index++) {
                                // optBoolean yields false for any element that is not a boolean.
                                booleans[index] = array.optBoolean(index);
                            }
                            bundle.putBooleanArray(key, booleans);
                            continue;
                        }
                        message = "JSONArray with unsupported type " + firstElement.getClass().getCanonicalName()
                                + " for key:" + key;
                    } else {
                        // An array holding only nulls gets the message about needing at least one
                        // non-null element.
                        keyText = String.valueOf(key);
                        prefix = "Expected JSONArray with at least 1 non-null element for key:";
                        message = prefix.concat(keyText);
                    }
                } else {
                    if (value instanceof JSONObject) {
                        bundle.putBundle(key, jsonObjectToBundle((JSONObject) value));
                        continue;
                    }
                    keyText = String.valueOf(key);
                    prefix = "Unsupported type for key:";
                    message = prefix.concat(keyText);
                }
                // When H2.h.g returns, the loop moves on and the key stays absent from the bundle.
                H2.h.g(message);
            }
        }
        return bundle;
    }

    /**
     * Draws a centred column padded by 32 with an icon at size 56, tinted with colour a at 60
     * percent alpha, then the title and the message in the secondary s colour. The changed bits
     * for icon, title and message decide whether the body is skipped.
     */
    public static final void StatCard(j0.e_2 icon, String title, String message, Z.l_2 modifier, N.p_2 composer,
            int changed) {
        composer.V(418152074);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // The bits for the fourth slot (0xc00) are always set, so the skip test depends only on
        // the first three arguments.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.g(message) ? 256 : 128) : dirty) | 0xc00;
        Z.l_2 resolvedModifier;
        // The body is skipped only when every tracked slot reports unchanged and B() is true.
        if ((dirtyAll & 0x16db) == 1170 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            Z.i_2 companion = Z.i_2.b;
            Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                    32);
            Z.b_2 horizontalAlignment = Z.a_2.x;
            composer.U(-483455358);
            H columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 columnUpdate = W_2.i(paddedModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, u0.j_2.f, columnPolicy);
            N.q_2.S(composer, u0.j_2.e, localMap);
            u0.h setCompositeKeyHash = u0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Bo.q(0, columnUpdate, new B0_2(composer), composer, 2058660585);
            Z.l_2 iconSize = androidx.compose.foundation.layout.c_2.g(companion, 56);
            W0_2 colorScheme = c0_2.a;
            // The icon's changed bits are passed on from the first slot of dirtyAll, combined with
            // 0x1b0.
            s0_2.b(icon, null, iconSize, f0.q_2.b(0.6F, ((a0_2) composer.m(colorScheme)).a), composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            W0_2 typography = P2_2.a;
            M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O2_2) composer.m(typography)).h, composer, dirtyAll >> 3 & 0xe, 0, 65534);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            C0.y_2 bodyStyle = ((O2_2) composer.m(typography)).k;
            M2_2.b(message, null, ((a0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            Bo.s(composer, false, true, false, false);
            resolvedModifier = companion;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeArgsLambda(icon, title, message, resolvedModifier, changed, 0);
        }
    }

    /**
     * Appends each element of array as a string to list, creating the list when it is null, and
     * returns that same list. A null array returns the list untouched, and getString's
     * JSONException stops the loop and leaves the earlier elements already added.
     */
    public static List jsonArrayToStringList(JSONArray array, ArrayList list) throws JSONException {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        }
        return list;
    }

    /**
     * Draws a clickable card clipped to corner 18. A thumbnail fills it, a vertical scrim darkens
     * the lower part, and a column at the bottom holds a pill, the duration, the title and the
     * channel and age. A play icon is drawn in another corner.
     */
    public static final void VideoHeroCard(Video video, d4.a_2 onClick, Z.l_2 modifier, N.p_2 composer,
            int changed) {
        composer.V(1676280397);
        Z.i_2 companion = Z.i_2.b;
        // Clipping comes before the clickable, so the touch area and its visual feedback follow
        // the rounded shape.
        Z.l_2 cardModifier = androidx.compose.foundation.a_2.e(U_2.q(companion, B.e_2.a(18)), false, onClick, 7);
        composer.U(733328855);
        H boxPolicy = u.n_2.c(Z.a_2.n, false, composer);
        composer.U(-1323940314);
        int boxKeyHash = composer.P;
        k0_2 boxLocalMap = composer.p();
        u0.i_2 constructor = u0.j_2.b;
        V.a_2 boxUpdate = W_2.i(cardModifier);
        // One applier check is reused for the box, the column and the row emitted below.
        boolean validApplier = composer.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        N.q_2.S(composer, u0.j_2.f, boxPolicy);
        N.q_2.S(composer, u0.j_2.e, boxLocalMap);
        u0.h setBoxKeyHash = u0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            Bo.p(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
        }
        Bo.q(0, boxUpdate, new B0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The thumbnail URL passes through StringsKt.replace with "hqdefault" as both search and
        // replacement before loading, and the title is used as the image description.
        h2.x_2.b(StringsKt.replace(video.getThumbnailUrl(), "hqdefault", "hqdefault", false), video.getTitle(),
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a), composer);
        Z.l_2 overlayModifier = boxScope.b();
        // Vertical scrim: transparent at 35 % fading to dark at the bottom.
        Pair[] colorStops = new Pair[2];
        Float firstStop = 0.35F;
        long transparent = f0.q_2.f;
        f0.q_2 transparentColor = new f0.q_2(transparent);
        colorStops[0] = new Pair(firstStop, transparentColor);
        Float lastStop = 1.0F;
        long shade = f0.q_2.b(0.88F, f0.q_2.b);
        f0.q_2 shadeColor = new f0.q_2(shade);
        colorStops[1] = new Pair(lastStop, shadeColor);
        // The colour-stop pairs are split into a colour list and an offset list in the same order,
        // which is how f0.x_2 receives them.
        Pair[] stops = Arrays.copyOf(colorStops, 2);
        long start = g3.d_2.b(0.0F, 0.0F);
        // The end point has y equal to positive infinity while the start is at (0,0), so the
        // gradient runs straight down.
        long end = g3.d_2.b(0.0F, Float.POSITIVE_INFINITY);
        int stopCount = stops.length;
        ArrayList colors = new ArrayList<>(stopCount);
        for (int index = 0; index < stopCount; index++) {
            long colorValue = ((f0.q_2) stops[index].getSecond()).a;
            colors.add(new f0.q_2(colorValue));
        }
        int offsetCount = stops.length;
        ArrayList offsets = new ArrayList<>(offsetCount);
        for (int index = 0; index < offsetCount; index++) {
            offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
        }
        // The scrim is an empty box whose only drawing comes from the gradient background on the
        // overlay modifier.
        u.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier, new f0.x_2(colors, offsets, start, end, 0)),
                composer, 0);
        // The content column is aligned through boxScope at Z.a_2.s and padded by 14.
        Z.l_2 contentModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(Z.a_2.s), 14);
        composer.U(-483455358);
        H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        k0_2 columnLocalMap = composer.p();
        u0.i_2 nodeConstructor = u0.j_2.b;
        V.a_2 columnUpdate = W_2.i(contentModifier);
        if (!validApplier) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeConstructor);
        } else {
            composer.j0();
        }
        u0.h setMeasurePolicy = u0.j_2.f;
        N.q_2.S(composer, setMeasurePolicy, columnPolicy);
        u0.h setLocalMap = u0.j_2.e;
        N.q_2.S(composer, setLocalMap, columnLocalMap);
        u0.h setCompositeKeyHash = u0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            Bo.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        Bo.q(0, columnUpdate, new B0_2(composer), composer, 2058660585);
        Z.c_2 verticalAlignment = Z.a_2.v;
        composer.U(693286680);
        H rowPolicy = u.V_2.a(u.i_2.a, verticalAlignment, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        k0_2 rowLocalMap = composer.p();
        V.a_2 rowUpdate = W_2.i(companion);
        if (!validApplier) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeConstructor);
        } else {
            composer.j0();
        }
        N.q_2.S(composer, setMeasurePolicy, rowPolicy);
        N.q_2.S(composer, setLocalMap, rowLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            Bo.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        Bo.q(0, rowUpdate, new B0_2(composer), composer, 2058660585);
        long accent = AppColors.ACCENT;
        B.c_2 cornerSize = new B.c_2(50);
        // The pill uses 50 percent corners on every side, and its content comes from a CardContentLambda
        // lambda holding the video.
        N1.a(null, new B.d_2(cornerSize, cornerSize, cornerSize, cornerSize), accent, 0L, 0.0F, 0.0F, null,
                V.f.b(composer, 1327294386, new CardContentLambda(2, video)), composer, 12583296, 121);
        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
        DateTimeFormatter formatter = DateTimeUtils.DAY_MONTH_FORMAT;
        String duration = DateTimeUtils.formatDuration(video.getDurationSec());
        composer.U(381666943);
        // formatDuration may return null, and then no duration text is emitted, though the
        // surrounding group is still opened and closed.
        if (duration != null) {
            M2_2.b(duration, null, f0.q_2.b(0.85F, f0.q_2.c), R3.A_2.s(11), null, H0.k_2.s, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        Bo.s(composer, false, false, true, false);
        composer.t(false);
        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
        String title = video.getTitle();
        long white = f0.q_2.c;
        W0_2 typography = P2_2.a;
        // The title uses 2 in two of the text call's parameters and the colour scheme's h style,
        // in white.
        M2_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                ((O2_2) composer.m(typography)).h, composer, 384, 3120, 55290);
        // The byline joins the channel name and the relative publish time with a middle dot and
        // shows them at 75 percent white.
        M2_2.b(z1.a_2.w(video.getChannelName(), " \u00b7 ", DateTimeUtils.formatRelativeTime(video.getPublishedAt())),
                null, f0.q_2.b(0.75F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O2_2) composer.m(typography)).l, composer, 384, 0, 65530);
        // These calls close the row, column and box groups opened above, in reverse order. Moving
        // the play icon call would change which container holds it.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        s0_2.b(O4.d_2.x(), null,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(boxScope.a(Z.a_2.p),
                12), 36), white, composer, 3120, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new VideoLambda(video, onClick, companion, changed, 0);
        }
    }

    /**
     * Reads one JSON array of strings into a new list. JsonReader.nextString also accepts numbers
     * as text but throws on booleans, nulls and nested structures.
     */
    public static ArrayList readStringList(JsonReader reader) throws IOException {
        ArrayList list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(reader.nextString());
        }
        reader.endArray();
        return list;
    }

    /**
     * Emits a vertical lazy list. It computes changed bits for every argument, remembers an item
     * provider derived from content and state, semantics state, a coroutine scope and a measure
     * policy, and then stacks the semantics, beyond-bounds, overscroll and scroll modifiers before
     * handing all of it to a.a_2.c.
     */
    public static final void LazyList(Z.l_2 modifier, w.A_2 state, w.c_2 beyondBoundsInfo, N_2 contentPadding,
            boolean reverseLayout, r.S_2 flingBehavior, boolean userScrollEnabled, u.g_2 verticalArrangement,
            u.e_2 horizontalAlignment, H3.k_2 content, N.p_2 composer, int changed, int changed1) {
        composer.V(-649686062);
        int changedFlag = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(beyondBoundsInfo) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(reverseLayout) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            // The vertical flag is fixed to true, so its slot is always checked with h(true)
            // instead of an argument.
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.g(verticalArrangement) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.g(horizontalAlignment) ? 536870912 : 268435456)
                : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composer.i(content) ? 2 : changedFlag) : changed1;
        // Skipping requires both masks to match their unchanged patterns and B() to be true;
        // otherwise the whole list setup runs again.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            T_2 empty = N.l_2.a;
            // If bit 1 of changed is set and A() is false, P() is called before the rest of the
            // body runs.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.u();
            n0_2 overscrollEffect = r.N_2.h(composer);
            composer.U(-1898306282);
            // content is wrapped in a state by N.q_2.O, so the derived item provider reads the
            // newest lambda without being rebuilt when only content changes.
            Y_2 latestContent = N.q_2.O(content, composer);
            composer.U(1157296644);
            boolean stateChanged = composer.g(state);
            Object itemProviderCache = composer.K();
            // The provider chain is rebuilt only when state changes, or on the first run.
            if (stateChanged || itemProviderCache == empty) {
                Class<V0_2> stateClass = V0_2.class;
                T_2 policy = T_2.q;
                // Two derived values are chained: the interval content comes from the latest
                // content lambda, and the item provider comes from that together with state.
                N.D_2 intervalContent = N.q_2.C(policy, new C.l_2(latestContent, 5));
                N.D_2 itemProvider = N.q_2.C(policy, new ads.ActionDispatchLambda(intervalContent, 25, state));
                // The cached object is a t4.j_2 built from itemProvider together with the name
                // "value" and the getValue signature, and this wrapper is what later calls
                // receive.
                itemProviderCache = new t4.j_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.g0(itemProviderCache);
            }
            composer.t(false);
            t4.j_2 itemProviderLambda = (t4.j_2) itemProviderCache;
            composer.t(false);
            composer.U(-1247008005);
            Boolean reverse = reverseLayout;
            composer.U(511388516);
            boolean stateChangedAgain = composer.g(state);
            boolean semanticsChanged = composer.g(reverse) | stateChangedAgain;
            Object semanticsCache = composer.K();
            // Semantics state is rebuilt when state or reverseLayout changes.
            if (semanticsChanged || semanticsCache == empty) {
                semanticsCache = new w.C_2(state);
                composer.g0(semanticsCache);
            }
            composer.t(false);
            w.C_2 semanticState = (w.C_2) semanticsCache;
            composer.t(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object scopeCache = composer.K();
            // The coroutine scope holder is created once, from N.q_2.z(composer), and kept for the
            // life of this call site.
            if (scopeCache == empty) {
                t4.e_2 coroutineContext = N.q_2.z(composer);
                N.y_2 scopeHolder = new N.y_2(coroutineContext);
                composer.g0(scopeHolder);
                scopeCache = scopeHolder;
            }
            composer.t(false);
            o4.y_2 coroutineScope = ((N.y_2) scopeCache).n;
            composer.t(false);
            composer.U(-2068958445);
            Object[] keys = new Object[7];
            keys[0] = state;
            keys[1] = beyondBoundsInfo;
            keys[2] = contentPadding;
            Boolean reverseKey = reverseLayout;
            Boolean verticalKey = Boolean.TRUE;
            keys[3] = reverseKey;
            keys[4] = verticalKey;
            keys[5] = horizontalAlignment;
            keys[6] = verticalArrangement;
            composer.U(-568225417);
            boolean keysChanged = false;
            // All seven keys are compared on every run without stopping early, so every slot is
            // checked each time.
            for (int index = 0; index < 7; index++) {
                keysChanged |= composer.g(keys[index]);
            }
            Object policyCache = composer.K();
            // The measure policy is rebuilt when any of the seven keys differs, and it captures
            // the provider lambda and the coroutine scope.
            if (keysChanged || policyCache == empty) {
                w.p_2 measurePolicy = new w.p_2(contentPadding, reverseLayout, itemProviderLambda, beyondBoundsInfo,
                        state, verticalArrangement, horizontalAlignment, (t4.e_2) coroutineScope);
                composer.g0(measurePolicy);
                policyCache = measurePolicy;
            }
            composer.t(false);
            d4.e_2 measurePolicyLambda = (d4.e_2) policyCache;
            composer.t(false);
            // state.f is set to true on every run of this branch, before the modifiers are built.
            state.f = true;
            b0_2 orientation = b0_2.Vertical;
            // Modifier order matters: state.m and state.n are chained first, then semantics, then
            // beyond-bounds with the layout direction, then the overscroll modifier.
            Z.l_2 semanticsModifier = q.z_2.a(g3.d_2.y(modifier.k(state.m).k(state.n), itemProviderLambda,
                    semanticState, orientation, userScrollEnabled, reverseLayout, composer), orientation);
            composer.U(2004349821);
            composer.U(1157296644);
            boolean stateChangedForBounds = composer.g(state);
            Object boundsCache = composer.K();
            if (stateChangedForBounds || boundsCache == empty) {
                boundsCache = new w.e_2(state);
                composer.g0(boundsCache);
            }
            composer.t(false);
            w.e_2 beyondBoundsState = (w.e_2) boundsCache;
            composer.t(false);
            W0_2 layoutDirectionLocal = v0.c0_2.k;
            O0.l_2 layoutDirection = (O0.l_2) composer.m(layoutDirectionLocal);
            Z.l_2 beyondBoundsModifier = O4.d_2.B(semanticsModifier, beyondBoundsState, state.q, reverseLayout,
                    layoutDirection, orientation, userScrollEnabled, composer).k(overscrollEffect.d());
            O0.l_2 layoutDirectionAgain = (O0.l_2) composer.m(layoutDirectionLocal);
            // The scrollable modifier receives !reverseLayout as one of its flags, together with
            // state.c, and a.a_2.c is given the item provider, state.v and the measure policy.
            a.a_2.c(itemProviderLambda, androidx.compose.foundation.gestures.a_2.c(beyondBoundsModifier, state,
                    orientation, overscrollEffect, userScrollEnabled, !reverseLayout, flingBehavior, state.c), state.v,
                    measurePolicyLambda, composer, 0);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The stored object records all eleven arguments and both changed values.
            scope.d = new w.m_2(modifier, state, beyondBoundsInfo, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Reads a JSON array into a JSONArray, recursing for nested arrays and objects. Numbers always
     * go through nextDouble, so 3 becomes 3.0 and integers above 2^53 lose precision. A null or
     * any unexpected token throws IllegalStateException.
     */
    public static JSONArray readJsonArray(JsonReader reader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
            JsonToken token = reader.peek();
            Object value;
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                value = readJsonArray(reader);
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                value = readJsonObject(reader);
            } else {
                if (JsonToken.BOOLEAN.equals(token)) {
                    // Booleans and numbers are added directly and skip the shared put at the end
                    // of the loop.
                    array.put(reader.nextBoolean());
                    continue;
                }
                if (JsonToken.NUMBER.equals(token)) {
                    array.put(reader.nextDouble());
                    continue;
                }
                if (!JsonToken.STRING.equals(token)) {
                    throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
                }
                value = reader.nextString();
            }
            array.put(value);
        }
        reader.endArray();
        return array;
    }

    /**
     * Wraps elementSerializer in a B4.c_2 with 0 as its second argument.
     */
    public static final B4.c_2 asListSerializer(KSerializer elementSerializer) {
        return new B4.c_2(elementSerializer, 0);
    }

    /**
     * Returns the object stored under key, creating an empty one when it is missing. A value that
     * exists but is not an object is also replaced: {"a":5} becomes {"a":{}}.
     */
    public static JSONObject jsonObjectGetOrCreate(String key, JSONObject object) throws JSONException {
        JSONObject jsonObject;
        try {
            jsonObject = object.getJSONObject(key);
        } catch (JSONException e) {
            jsonObject = new JSONObject();
            // The new object is put into the parent before it is returned, so later edits to it
            // show in object.
            object.put(key, jsonObject);
        }
        return jsonObject;
    }

    /**
     * Draws a rounded red pill with a white dot that pulses in alpha and scale, followed by the
     * text LIVE. Bit 2 of defaults makes compact false, which gives wider padding and larger text.
     */
    public static final void LiveBadge(Z.l_2 modifier, boolean compact, N.p_2 composer, int changed, int defaults) {
        composer.V(1646906771);
        int dirty = changed | 6;
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            // When compact is defaulted its slot is marked as unchanged together with the modifier
            // slot.
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        Z.l_2 resolvedModifier;
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            Z.i_2 companion = Z.i_2.b;
            if (compactDefault != 0) {
                compact = false;
            }
            // Pulsing dot: alpha and scale animate back and forth.
            p.H transition = p.d_2.q("live", composer, 0);
            // Alpha runs between 1.0 and 0.35 and scale between 0.8 and 1.25, each over 700 in the
            // same p.d_2.s spec, on one shared transition, so the two stay in step.
            p.E_2 alpha = p.d_2.f(transition, 1.0F, 0.35F, p.d_2.p(p.d_2.s(700, 0, null, 6), 2, 4), "a", composer,
                    29112, 0);
            p.E_2 scale = p.d_2.f(transition, 0.8F, 1.25F, p.d_2.p(p.d_2.s(700, 0, null, 6), 2, 4), "s", composer,
                    29112, 0);
            B.d_2 circle = B.e_2.a;
            B.c_2 cornerSize = new B.c_2(50);
            Z.l_2 clipped = U_2.q(companion, new B.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
            long liveColor = AppColors.LIVE_RED;
            T4.b_2 rectangle = f0.C_2.a;
            // Horizontal padding is 6 when compact and 8 otherwise; the second value passed is 2.
            Z.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, liveColor, rectangle), compact ? (float) 6 : 8, 2);
            Z.c_2 verticalAlignment = Z.a_2.v;
            composer.U(693286680);
            H rowPolicy = u.V_2.a(u.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 rowUpdate = W_2.i(badgeModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, u0.j_2.f, rowPolicy);
            N.q_2.S(composer, u0.j_2.e, localMap);
            u0.h setCompositeKeyHash = u0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Bo.q(0, rowUpdate, new B0_2(composer), composer, 2058660585);
            Z.l_2 dotSize = androidx.compose.foundation.layout.c_2.g(companion, 6);
            float scaleValue = ((Number) scale.q.getValue()).floatValue();
            // The scale layer is added only when the animated scale differs from 1; withAlpha then
            // applies the animated alpha, and the result is clipped to B.e_2.a.
            Z.l_2 dot = U_2.q(withAlpha(scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(dotSize, scaleValue, scaleValue, 0.0F, 0.0F, null, false,
                    131068)
                    : dotSize, ((Number) alpha.q.getValue()).floatValue()), B.e_2.a);
            long white = f0.q_2.c;
            u.n_2.a(androidx.compose.foundation.a_2.b(dot, white, rectangle), composer, 0);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, 4));
            // The text size is 9 when compact and 10 otherwise, both through R3.A_2.s, together
            // with R3.A_2.r(0.8) and the H0.k_2.u weight.
            M2_2.b("LIVE", null, white, R3.A_2.s(compact ? 9 : 10), null, H0.k_2.u, null, R3.A_2.r(0.8), null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12779910, 0, 130898);
            Bo.s(composer, false, true, false, false);
            resolvedModifier = companion;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LiveBadgeLambda(resolvedModifier, compact, changed, defaults);
        }
    }

    /**
     * Reads a JSON object into a JSONObject with the same token rules as readJsonArray. A repeated
     * name is overwritten by put, so the last value wins.
     */
    public static JSONObject readJsonObject(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            Object value;
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                value = readJsonArray(reader);
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                value = readJsonObject(reader);
            } else {
                if (JsonToken.BOOLEAN.equals(token)) {
                    object.put(name, reader.nextBoolean());
                    continue;
                }
                if (JsonToken.NUMBER.equals(token)) {
                    object.put(name, reader.nextDouble());
                    continue;
                }
                if (!JsonToken.STRING.equals(token)) {
                    throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
                }
                value = reader.nextString();
            }
            object.put(name, value);
        }
        reader.endObject();
        return object;
    }

    /**
     * Draws a box padded by 40 and centred, holding the element from o1_2.a. The body is skipped
     * when the masked bits equal 2 and B() is true.
     */
    public static final void LoadingIndicator(Z.l_2 modifier, N.p_2 composer, int changed) {
        composer.V(1232409187);
        Z.l_2 resolvedModifier;
        if (((changed | 6) & 0xb) == 2 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            // The rendering path records Z.i_2.b as the modifier in the stored call.
            resolvedModifier = Z.i_2.b;
            Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                    40);
            Z.d_2 center = Z.a_2.r;
            composer.U(733328855);
            H boxPolicy = u.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 boxUpdate = W_2.i(paddedModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, u0.j_2.f, boxPolicy);
            N.q_2.S(composer, u0.j_2.e, localMap);
            u0.h setCompositeKeyHash = u0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Bo.q(0, boxUpdate, new B0_2(composer), composer, 2058660585);
            o1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            Bo.s(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ads.ContentLambda(resolvedModifier, changed, 5);
        }
    }

    /**
     * Writes every element of array through writer, recursing into nested objects and arrays. Any
     * other value, including JSONObject.NULL, raises a JSONException that is rethrown as an
     * IOException, leaving the writer part way through the array.
     */
    public static void writeJsonArray(JsonWriter writer, JSONArray array) throws IOException {
        try {
            writer.beginArray();
            for (int i = 0; i < array.length(); i++) {
                Object value = array.get(i);
                if (value instanceof String) {
                    writer.value((String) value);
                } else if (value instanceof Number) {
                    writer.value((Number) value);
                } else if (value instanceof Boolean) {
                    writer.value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeJsonObject(writer, (JSONObject) value);
                } else {
                    if (!(value instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + value);
                    }
                    writeJsonArray(writer, (JSONArray) value);
                }
            }
            writer.endArray();
            return;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Builds a G from the key and value serializers.
     */
    public static final G mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new G(keySerializer, valueSerializer);
    }

    /**
     * Writes each key with its value in the order returned by keys(), recursing into nested
     * values. Unsupported values fail as in writeJsonArray, after the elements written so far.
     */
    public static void writeJsonObject(JsonWriter writer, JSONObject object) throws IOException {
        try {
            writer.beginObject();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.get(key);
                if (value instanceof String) {
                    writer.name(key).value((String) value);
                    continue;
                }
                if (value instanceof Number) {
                    writer.name(key).value((Number) value);
                    continue;
                }
                if (value instanceof Boolean) {
                    writer.name(key).value(((Boolean) value).booleanValue());
                    continue;
                }
                if (value instanceof JSONObject) {
                    writeJsonObject(writer.name(key), (JSONObject) value);
                    continue;
                }
                if (!(value instanceof JSONArray)) {
                    throw new JSONException("unable to write field: " + value);
                }
                writeJsonArray(writer.name(key), (JSONArray) value);
            }
            writer.endObject();
            return;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Draws a clickable card for a match and adds an accent border when any team's name is in
     * favoriteTeams. Bit 4 of defaults replaces the favourites with EmptySet.INSTANCE.
     */
    public static final void MatchCard(MatchSummary summary, d4.a_2 onClick, Set favoriteTeams, N.p_2 composer,
            int changed, int defaults) {
        composer.V(209690465);
        Set favorites;
        if ((defaults & 4) != 0) {
            favorites = EmptySet.INSTANCE;
        } else {
            favorites = favoriteTeams;
        }
        Iterable<TeamScore> teams = (Iterable) summary.getTeams();
        boolean isCollection = teams instanceof Collection;
        boolean highlighted = false;
        search: {
            // An empty team collection skips the search, so highlighted stays false.
            if (!isCollection || !((Collection) teams).isEmpty()) {
                Iterator<TeamScore> iterator = teams.iterator();
                do {
                    if (!iterator.hasNext()) {
                        // The labelled break leaves the block when the iterator runs out without a
                        // match, so the assignment below runs only after a favourite is found.
                        break search;
                    }
                } while (!favorites.contains(iterator.next().getName()));
                highlighted = true;
            }
        }
        Z.l_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 5);
        if (highlighted) {
            long accent = AppColors.ACCENT;
            B.d_2 shape = B.e_2.a(14);
            f0.J_2 brush = new f0.J_2(accent);
            // The 1.5 border uses the same 14 corner shape as the card, so the outline follows the
            // card's edge.
            cardModifier = cardModifier.k(new BorderModifierNodeElement((float) 1.5, brush, shape));
        }
        // The card's content lambda receives the summary and the highlight flag, so the inner
        // layout can show the highlight too.
        i0_2.c(onClick, cardModifier, false, B.e_2.a(14), i0_2.n(((a0_2) composer.m(c0_2.a)).p, composer),
                i0_2.o(1, composer, 62), null, null, V.f.b(composer, 2001964502, new MatchCardContent(summary, 0)),
                composer, changed >> 3 & 0xe | 0x6000000);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SummaryLambda(summary, onClick, favorites, changed, defaults, 0);
        }
    }

    /**
     * Serialises value to a JSON string, or returns null for a null value. An IOException is
     * logged through H2.h.e and also gives null; the writer is closed only on success.
     */
    public static String toJsonString(at value) {
        String json = null;
        if (value != null) {
            StringWriter buffer = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(buffer);
                writeJsonValue(jsonWriter, value);
                jsonWriter.close();
            } catch (IOException e) {
                H2.h.e("Error when writing JSON.", e);
                return json;
            }
            json = buffer.toString();
        }
        return json;
    }

    /**
     * Draws R.drawable.app_logo at the given size, clipped to B.e_2.a with a 1 border in the
     * scheme's B colour, using the crop mode s0.i_2.a.
     */
    public static final void AppLogo(float size, Z.l_2 modifier, N.p_2 composer, int changed) {
        composer.V(-448073772);
        // The modifier slot is forced with 0x30, so only size decides whether the drawing is
        // skipped.
        if (((((changed & 0xe) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            modifier = Z.i_2.b;
            i0.b_2 painter = U_2.P(R.drawable.app_logo, composer);
            K_2 crop = s0.i_2.a;
            Z.l_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, size);
            B.d_2 circle = B.e_2.a;
            Z.l_2 clipped = U_2.q(sized, circle);
            long outline = ((a0_2) composer.m(c0_2.a)).B;
            f0.J_2 brush = new f0.J_2(outline);
            V4.b_2.F(painter, clipped.k(new BorderModifierNodeElement(1, brush, circle)), null, crop, 0.0F, null,
                    composer, 24632);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AppLogoRestart(size, changed, modifier);
        }
    }

    /**
     * Follows every path element except the last and returns the object that should hold the final
     * key. For {"a","b","c"} it returns the object at a.b, leaving "c" for the caller. A missing
     * step yields null, and a path of zero or one element returns object itself.
     */
    public static JSONObject getNestedObject(JSONObject object, String[] path) {
        for (int i = 0; i < path.length - 1; i++) {
            if (object == null) {
                return null;
            }
            object = object.optJSONObject(path[i]);
        }
        return object;
    }

    /**
     * Draws a scrolling column with a title, an update caption, an intro paragraph, one heading
     * and body per entry of PrivacyPolicyContent.policySections, and then three full-width actions. The
     * actions are built from PrivacyLinkAction with the context and codes 2, 3 and 4.
     */
    public static final void PrivacyPolicyScreen(int changed, N.p_2 composer) {
        composer.V(-1394809417);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Z.i_2 companion = Z.i_2.b;
            Z.l_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.b, a.a_2.P(composer));
            float spacing = 16;
            Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
            composer.U(-483455358);
            H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 columnUpdate = W_2.i(paddedModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, u0.j_2.f, columnPolicy);
            N.q_2.S(composer, u0.j_2.e, localMap);
            u0.h setCompositeKeyHash = u0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Bo.q(0, columnUpdate, new B0_2(composer), composer, 2058660585);
            W0_2 typography = P2_2.a;
            M2_2.b("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O2_2) composer.m(typography)).f, composer, 6, 0, 65534);
            C0.y_2 captionStyle = ((O2_2) composer.m(typography)).l;
            M2_2.b("Last updated: 7 December 2026", null, ((a0_2) composer.m(c0_2.a)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            M2_2.b("Wicket Live (package com.belvivik.app) is a free cricket highlights and scores app developed by Jordan Blake. This policy explains what information the app uses and why. In short: we do not ask you to create an account and we do not collect your name, email, phone number, contacts, location or photos.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O2_2) composer.m(typography)).k, composer, 6, 0, 65534);
            composer.U(-112179552);
            // Each section is a pair whose first value is the heading and whose second is the
            // body. The loop runs inside its own group, so the number of sections may vary between
            // runs.
            for (Pair section : (List<Pair>) PrivacyPolicyContent.policySections) {
                String heading = (String) section.getFirst();
                String body = (String) section.getSecond();
                g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                W0_2 sectionTypography = P2_2.a;
                C0.y_2 headingStyle = ((O2_2) composer.m(sectionTypography)).h;
                M2_2.b(heading, null, 0L, 0L, null, H0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle, composer, 196608, 0, 65502);
                g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                M2_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O2_2) composer.m(sectionTypography)).k, composer, 0, 0, 65534);
            }
            composer.t(false);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            Context actionContext;
            // All three actions capture the same context and differ only in their code and
            // content; the last one uses i0_2.a instead of i0_2.i.
            PrivacyLinkAction firstAction = new PrivacyLinkAction(actionContext = context, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            i0_2.i(firstAction, fillWidth, false, null, null, null, null, null, null, SettingsListContent.PRIVACY_POLICY_BUTTON, composer, 805306416,
                    508);
            i0_2.i(new PrivacyLinkAction(actionContext, 3), fillWidth, false, null, null, null, null, null, null, SettingsListContent.DATA_USAGE_BUTTON,
                    composer, 805306416, 508);
            i0_2.a(new PrivacyLinkAction(actionContext, 4), fillWidth, false, null, null, null, null, null, null, SettingsListContent.CONTACT_BUTTON,
                    composer, 805306416, 508);
            Bo.s(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeChangeLambda(changed, 1);
        }
    }

    /**
     * Writes any supported value as JSON: null, Number, Boolean, String, an `at` (through its d
     * object), a Map or a List. Map entries with keys that are not strings are skipped, so
     * {1:"x","k":2} is written as {"k":2}, and any other type is written as null instead of
     * failing.
     */
    public static void writeJsonValue(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        if (value instanceof Number) {
            writer.value((Number) value);
            return;
        }
        if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
            return;
        }
        if (value instanceof String) {
            writer.value((String) value);
            return;
        }
        if (value instanceof at) {
            // An `at` value is written through its JSONObject field d, so it follows
            // writeJsonObject's rules and can throw for unsupported nested values.
            writeJsonObject(writer, ((at) value).d);
            return;
        }
        if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    Object entryValue = entry.getValue();
                    writeJsonValue(writer.name((String) key), entryValue);
                }
            }
            writer.endObject();
            return;
        }
        if (value instanceof List) {
            writer.beginArray();
            for (Object element : (List) value) {
                writeJsonValue(writer, element);
            }
            writer.endArray();
            return;
        }
        writer.nullValue();
    }

    /**
     * Draws a clickable card of fixed size 232 with corner 14. Its content lambda, MatchCardContent,
     * receives the summary.
     */
    public static final void FeaturedMatchCard(MatchSummary summary, d4.a_2 onClick, N.p_2 composer, int changed) {
        composer.V(245943092);
        i0_2.c(onClick, androidx.compose.foundation.layout.c_2.j(Z.i_2.b, 232), false, B.e_2.a(14),
                i0_2.n(((a0_2) composer.m(c0_2.a)).p, composer), i0_2.o(2, composer, 62), null, null,
                V.f.b(composer, -28136609, new MatchCardContent(summary, 0)), composer, 0xe & changed >> 3 | 0x6000030);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(summary, onClick, null, null, 0, changed, 0, 0);
        }
    }

    /**
     * Draws a row with a small vertical bar in the scheme's a colour, a spacer of 8 and the title,
     * which takes the remaining width. Bit 2 of defaults uses Z.i_2.b as the modifier, and bit
     * 0x10 uses 16 as the horizontal padding.
     */
    public static final void SectionHeader(String title, Z.l_2 modifier, String actionLabel, d4.a_2 onAction,
            int horizontalPadding, N.p_2 composer, int changed, int defaults) {
        composer.V(1051635271);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Z.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The label and action slots are forced to 0xd80, so they never make the header redraw.
        int dirtyAll = dirty | 0xd80;
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirtyAll = dirty | 0x6d80;
        } else if ((changed & 0xe000) == 0) {
            dirtyAll |= composer.e(horizontalPadding) ? 16384 : 8192;
        }
        String resolvedActionLabel;
        d4.a_2 resolvedOnAction;
        if ((0xb6db & dirtyAll) == 9362 && composer.B()) {
            composer.P();
            resolvedActionLabel = actionLabel;
            resolvedOnAction = onAction;
        } else {
            Z.l_2 companion = Z.i_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 16;
            }
            // The caller's modifier comes first, then the fill and then the padding, so the
            // caller's settings apply outside the padding.
            Z.l_2 filled = resolvedModifier.k(androidx.compose.foundation.layout.c_2.a);
            float spacing = 8;
            Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(filled, horizontalPadding, spacing);
            Z.c_2 verticalAlignment = Z.a_2.v;
            composer.U(693286680);
            H rowPolicy = u.V_2.a(u.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 rowUpdate = W_2.i(paddedModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, u0.j_2.f, rowPolicy);
            N.q_2.S(composer, u0.j_2.e, localMap);
            u0.h setCompositeKeyHash = u0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Bo.q(0, rowUpdate, new B0_2(composer), composer, 2058660585);
            // The bar is 4 by 18 with corners 2, set through c_2.j and c_2.c.
            u.n_2.a(androidx.compose.foundation.a_2.b(U_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                    4), 18), B.e_2.a(2)), ((a0_2) composer.m(c0_2.a)).a, f0.C_2.a), composer, 0);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
            C0.y_2 titleStyle = ((O2_2) composer.m(P2_2.a)).h;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            M2_2.b(title, new LayoutWeightElement(O4.l_2.m(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65532);
            composer.U(-387083023);
            composer.t(false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            resolvedActionLabel = null;
            resolvedOnAction = null;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(title, resolvedModifier, resolvedActionLabel, resolvedOnAction, horizontalPadding,
                    changed, defaults, 1);
        }
    }

    /**
     * Finds the first g0_2 on layoutNode's chain, with no l0() test unlike
     * findMergingSemanticsNode. It builds an A0.n_2 from that node's n field, the merging flag,
     * layoutNode and layoutNode.n().
     */
    public static final A0.n_2 createSemanticsNode(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        Z.k_2 head = layoutNode.J.f_2;
        int aggregate = head.q_3 & 8;
        Z.k_2 found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.s) {
                if ((head.p & 8) != 0) {
                    Z.k_2 current = head;
                    P.g_2 stack = null;
                    while (current != null) {
                        if (current instanceof g0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.p & 8) != 0 && current instanceof u0.n_2) {
                            Z.k_2 delegate = ((u0.n_2) current).B;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.s) {
                                if ((delegate.p & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new P.g_2(new Z.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f.f(stack);
                    }
                }
                if ((head.q_3 & 8) == 0) {
                    break;
                }
            }
        }
        // found is passed to Intrinsics.checkNotNull before the cast. When the walk finds nothing, found is still
        // null at this point.
        Intrinsics.checkNotNull(found);
        Z.k_2 node = ((Z.k_2) (g0_2) found).n;
        A0.i_2 configuration = layoutNode.n();
        Intrinsics.checkNotNull(configuration);
        return new A0.n_2(node, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Draws a circle of the given size showing, in order of preference, the team's flag image, an
     * emoji from CountryFlags, or up to three capital letters. The size also scales the text: 0.62
     * of it for the emoji and 0.32 for the letters.
     */
    public static final void TeamFlag(TeamScore score, int size, N.p_2 composer, int changed) {
        composer.V(-612234019);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(size) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            Map flagTable = CountryFlags.flags;
            String name = score.getName();
            // The lookup key is lower-cased with Locale.ROOT, so the result does not depend on the
            // device language.
            String lowerName = name.toLowerCase(Locale.ROOT);
            // Strip squad suffixes before looking up the flag.
            String lookupKey = StringsKt.trim((CharSequence) StringsKt.replace(StringsKt.removeSuffix(StringsKt.replace(lowerName, " women", "", false), " a"), " u19", "", false))
                    .toString();
            Map flags = CountryFlags.flags;
            // An exact key match wins. Otherwise the first entry that StringsKt.startsWith accepts against
            // the key is used, following the map's iteration order.
            String flagEmoji = (String) flags.get(lookupKey);
            if (flagEmoji == null) {
                Iterator iterator = ((Iterable) flags.entrySet()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!StringsKt.startsWith(lookupKey, (String) ((Map.Entry) candidate).getKey(), false));
                Map.Entry entry = (Map.Entry) candidate;
                if (entry != null) {
                    flagEmoji = (String) entry.getValue();
                } else {
                    flagEmoji = null;
                }
            }
            // The circle background uses the scheme's h colour behind whichever content is chosen
            // below.
            Z.l_2 circleModifier = androidx.compose.foundation.a_2.b(U_2.q(androidx.compose.foundation.layout.c_2.g(Z.i_2.b,
                    size), B.e_2.a), ((a0_2) composer.m(c0_2.a)).h, f0.C_2.a);
            Z.d_2 center = Z.a_2.r;
            composer.U(733328855);
            H boxPolicy = u.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 boxUpdate = W_2.i(circleModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, u0.j_2.f, boxPolicy);
            N.q_2.S(composer, u0.j_2.e, localMap);
            u0.h setCompositeKeyHash = u0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Bo.q(0, boxUpdate, new B0_2(composer), composer, 2058660585);
            String flag = score.getFlag();
            // A non-blank flag from getFlag takes priority even when an emoji was found.
            if (flag != null && !StringsKt.isBlank(flag)) {
                composer.U(-1871649757);
                h2.x_2.b(score.getFlag(), score.getName(), androidx.compose.foundation.layout.c_2.b, composer);
                composer.t(false);
            } else if (flagEmoji != null) {
                composer.U(1740746006);
                // For size 40 the emoji size value is 24.8, passed through R3.A_2.r.
                M2_2.b(flagEmoji, null, 0L, R3.A_2.r(size * 0.62), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131062);
                composer.t(false);
            } else {
                composer.U(-1871382754);
                Map fallbackFlags = CountryFlags.flags;
                String teamName = score.getName();
                String shortName = score.getShort();
                // The team's short name is used when it is not blank; otherwise the initials are
                // built below.
                if (StringsKt.isBlank(shortName)) {
                    // No short name: build initials from up to three words.
                    Iterable words = (Iterable) StringsKt.split(teamName, new String[]{" "}, false, 0);
                    ArrayList nonBlankWords = new ArrayList<>();
                    for (Object word : words) {
                        if (!StringsKt.isBlank((String) word)) {
                            nonBlankWords.add(word);
                        }
                    }
                    // Takes at most three non-blank words, maps each with FirstCharMapper and
                    // joins them with no separator.
                    shortName = CollectionsKt.joinToString((Iterable) CollectionsKt.take(nonBlankWords, 3), "", "", "", -1, "...",
                            FirstCharMapper.INSTANCE);
                }
                // The label passes through StringsKt.take with 4, is upper-cased with Locale.ROOT, and
                // then passes through StringsKt.take with 3.
                String upperName = StringsKt.take(shortName, 4).toUpperCase(Locale.ROOT);
                String label = StringsKt.take(upperName, 3);
                long fontSize = R3.A_2.r(size * 0.32);
                H0.k_2 bold = H0.k_2.u;
                M2_2.b(label, null, ((a0_2) composer.m(c0_2.a)).i, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.t(false);
            }
            Bo.s(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(score, null, null, null, size, changed, 0, 2);
        }
    }

    /**
     * Draws a clipped box with the thumbnail, a corner label and a centred play icon. Bit 2 of
     * defaults replaces the modifier with Z.i_2.b.
     */
    public static final void VideoThumbnail(Video video, Z.l_2 modifier, boolean showPlayIcon, N.p_2 composer,
            int changed, int defaults) {
        composer.V(-1247838079);
        Z.l_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Z.i_2.b;
        } else {
            resolvedModifier = modifier;
        }
        // a_2.c is applied before the clip to corner 12, and the background then fills the clipped
        // shape with the scheme's r colour.
        Z.l_2 clipped = U_2.q(androidx.compose.foundation.layout.a_2.c(resolvedModifier), B.e_2.a(12));
        long placeholderColor = ((a0_2) composer.m(c0_2.a)).r;
        T4.b_2 rectangle = f0.C_2.a;
        Z.l_2 background = androidx.compose.foundation.a_2.b(clipped, placeholderColor, rectangle);
        composer.U(733328855);
        H boxPolicy = u.n_2.c(Z.a_2.n, false, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.p();
        u0.i_2 constructor = u0.j_2.b;
        V.a_2 boxUpdate = W_2.i(background);
        if (!(composer.a instanceof N.d_2)) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        N.q_2.S(composer, u0.j_2.f, boxPolicy);
        N.q_2.S(composer, u0.j_2.e, localMap);
        u0.h setCompositeKeyHash = u0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Bo.q(0, boxUpdate, new B0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        h2.x_2.b(video.getThumbnailUrl(), video.getTitle(), androidx.compose.foundation.layout.c_2.b, composer);
        composer.U(622624115);
        DateTimeFormatter formatter = DateTimeUtils.DAY_MONTH_FORMAT;
        String duration = DateTimeUtils.formatDuration(video.getDurationSec());
        composer.U(622626487);
        // The label shows the duration when there is one, shows SHORT only when there is no
        // duration and isShort is true, and is left out otherwise.
        if (duration != null || video.isShort()) {
            String label = duration == null ? "SHORT" : duration;
            long white = f0.q_2.c;
            long fontSize = R3.A_2.s(10);
            H0.k_2 semiBold = H0.k_2.s;
            M2_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(U_2.q(androidx.compose.foundation.layout.a_2.i(boxScope.a(Z.a_2.t),
                    6), B.e_2.a(4)), f0.q_2.b(0.75F, f0.q_2.b), rectangle), 5, 1), white, fontSize, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        composer.t(false);
        j0.e_2 playIcon = O4.d_2.x();
        // The play icon is drawn at 34 in the centre, tinted white at 90 percent alpha.
        long tint = f0.q_2.b(0.9F, f0.q_2.c);
        s0_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.g(boxScope.a(Z.a_2.r), 34), tint, composer, 3120,
                0);
        Bo.s(composer, false, false, true, false);
        composer.t(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(video, resolvedModifier, true, null, 0, changed, defaults, 3);
        }
    }

    /**
     * Shows a clock icon and an "Updated" line with the relative time, a note about the refresh
     * interval and an optional "(cached)" suffix. A null or blank updatedAt draws nothing, but a
     * scope object is still stored before returning.
     */
    public static final void UpdatedInfoRow(String updatedAt, boolean cached, Z.l_2 modifier, N.p_2 composer,
            int changed, int defaults) {
        composer.V(575934587);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(updatedAt) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int cachedDefault = defaults & 2;
        if (cachedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(cached) ? 32 : 16;
        }
        Z.l_2 resolvedModifier;
        if (((dirty | 0x180) & 0x2db) == 146 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            if (cachedDefault != 0) {
                cached = false;
            }
            Z.i_2 companion = Z.i_2.b;
            // The early return stores the same restart as the normal path (RestartLambda kind 4).
            if (updatedAt == null || StringsKt.isBlank(updatedAt)) {
                p0_2 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new RestartLambda(updatedAt, cached, companion, null, 0, changed, defaults, 4);
                }
                return;
            }
            composer.U(-1934199386);
            Object tickCache = composer.K();
            T_2 empty = N.l_2.a;
            // The tick state starts at 0 and is created once for this call site.
            if (tickCache == empty) {
                tickCache = N.q_2.K(0);
                composer.g0(tickCache);
            }
            d0_2 tick = (d0_2) tickCache;
            composer.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-1934197470);
            Object effectCache = composer.K();
            if (effectCache == empty) {
                // The effect holding tick is created once and launched keyed on Unit, so it is not
                // restarted by later runs.
                effectCache = new UpdatedTicker(tick, null);
                composer.g0(effectCache);
            }
            Object effect = effectCache;
            composer.t(false);
            N.q_2.d(composer, effect, unit);
            // The row sits in a group keyed by tick.f(), so each new tick value builds the text
            // again, calling formatRelativeTime afresh.
            composer.Q(-1934194838, 0, tick.f(), null);
            float gap = 4;
            Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 16, gap);
            Z.c_2 verticalAlignment = Z.a_2.v;
            composer.U(693286680);
            H rowPolicy = u.V_2.a(u.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 rowUpdate = W_2.i(paddedModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, u0.j_2.f, rowPolicy);
            N.q_2.S(composer, u0.j_2.e, localMap);
            u0.h setCompositeKeyHash = u0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Bo.q(0, rowUpdate, new B0_2(composer), composer, 2058660585);
            j0.e_2 scheduleIcon = R3.A_2.e;
            // The clock vector is built on the first call and cached in the static R3.A_2.e, so
            // later calls reuse the same instance.
            if (scheduleIcon == null) {
                // The builder uses a 24 by 24 size and viewport, and the path is filled with
                // f0.q_2.b through an f0.J_2 brush.
                j0.d_2 builder = new j0.d_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F.a;
                f0.J_2 brush = new f0.J_2(f0.q_2.b);
                F4.u_2 path = new F4.u_2(2);
                path.n(11.99F, 2.0F);
                path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.47F, 10.0F, 9.99F, 10.0F);
                path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.o(17.52F, 2.0F, 11.99F, 2.0F);
                path.f();
                path.n(12.0F, 20.0F);
                path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.p(3.58F, -8.0F, 8.0F, -8.0F);
                path.p(8.0F, 3.58F, 8.0F, 8.0F);
                path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                path.f();
                path.n(12.5F, 7.0F);
                path.l(11.0F, 7.0F);
                path.s(6.0F);
                path.m(5.25F, 3.15F);
                path.m(0.75F, -1.23F);
                path.m(-4.5F, -2.67F);
                path.f();
                j0.d_2.a(builder, path.n, 0, brush);
                scheduleIcon = builder.b();
                R3.A_2.e = scheduleIcon;
            }
            Z.l_2 iconSize = androidx.compose.foundation.layout.c_2.g(companion, 13);
            W0_2 colorScheme = c0_2.a;
            s0_2.b(scheduleIcon, null, iconSize, ((a0_2) composer.m(colorScheme)).s, composer, 432, 0);
            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
            // For example, "Updated 5 min ago · free scores refresh about every 15 min (cached)",
            // with the time part coming from formatRelativeTime.
            String text = "Updated " + DateTimeUtils.formatRelativeTime(updatedAt)
                    + " \u00b7 free scores refresh about every 15 min" + (cached ? " (cached)" : "");
            C0.y_2 captionStyle = ((O2_2) composer.m(P2_2.a)).l;
            M2_2.b(text, null, ((a0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 0, 0, 65530);
            Bo.s(composer, false, true, false, false);
            composer.t(false);
            resolvedModifier = companion;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(updatedAt, cached, resolvedModifier, null, 0, changed, defaults, 4);
        }
    }

    /**
     * Draws a clickable column clipped to corner 12: the thumbnail, a gap of 6, the title and a
     * caption line with the channel and age, each inset by 2.
     */
    public static final void VideoGridItem(Video video, kotlin.jvm.functions.Function0 onClick, Z.l_2 modifier, N.p_2 composer,
            int changed) {
        composer.V(-1959543618);
        Z.i_2 companion = Z.i_2.b;
        Z.l_2 clickable = androidx.compose.foundation.a_2.e(U_2.q(companion, B.e_2.a(12)), false, onClick, 7);
        float bottomPadding;
        float gap = bottomPadding = 6;
        // Only the bottom edge gets padding, 6, matching the gap between the thumbnail and the
        // title.
        Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.U(-483455358);
        H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.p();
        u0.i_2 constructor = u0.j_2.b;
        V.a_2 columnUpdate = W_2.i(paddedModifier);
        if (!(composer.a instanceof N.d_2)) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        N.q_2.S(composer, u0.j_2.f, columnPolicy);
        N.q_2.S(composer, u0.j_2.e, localMap);
        u0.h setCompositeKeyHash = u0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Bo.q(0, columnUpdate, new B0_2(composer), composer, 2058660585);
        // VideoThumbnail is called with defaults 6, so its modifier is the default one.
        VideoThumbnail(video, null, false, composer, 8, 6);
        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
        String title = video.getTitle();
        W0_2 typography = P2_2.a;
        C0.y_2 titleStyle = ((O2_2) composer.m(typography)).i;
        float horizontalPadding = 2;
        M2_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 3120, 55292);
        String channelName = video.getChannelName();
        // Blank parts are turned into null before listOfNotNull and joinToString join what remains with a
        // middle dot.
        String channel = StringsKt.isBlank(channelName) ? null : channelName;
        DateTimeFormatter formatter = DateTimeUtils.DAY_MONTH_FORMAT;
        String published = DateTimeUtils.formatRelativeTime(video.getPublishedAt());
        String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{channel, StringsKt.isBlank(published) ? null : published}),
                " \u00b7 ", "", "", -1, "...", null);
        C0.y_2 captionStyle = ((O2_2) composer.m(typography)).l;
        long captionColor = ((a0_2) composer.m(c0_2.a)).s;
        M2_2.b(meta, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2), captionColor, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new VideoLambda(video, onClick, companion, changed, 1);
        }
    }

    /**
     * Draws a clickable row with padding 16 and 6: a thumbnail sized 150, a spacer of 10, a
     * weighted column with the title and caption, and an optional trailing composable. Bit 4 of
     * defaults treats trailing as absent.
     */
    public static final void VideoListItem(Video video, kotlin.jvm.functions.Function0 onClick, d4.e_2 trailing, N.p_2 composer,
            int changed, int defaults) {
        composer.V(-417582035);
        d4.e_2 resolvedTrailing = (defaults & 4) != 0 ? null : trailing;
        Z.i_2 companion = Z.i_2.b;
        Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                false, onClick, 7), 16, 6);
        Z.c_2 verticalAlignment = Z.a_2.v;
        composer.U(693286680);
        H rowPolicy = u.V_2.a(u.i_2.a, verticalAlignment, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        k0_2 rowLocalMap = composer.p();
        u0.i_2 constructor = u0.j_2.b;
        V.a_2 rowUpdate = W_2.i(rowModifier);
        boolean validApplier = composer.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        u0.h setMeasurePolicy = u0.j_2.f;
        N.q_2.S(composer, setMeasurePolicy, rowPolicy);
        u0.h setLocalMap = u0.j_2.e;
        N.q_2.S(composer, setLocalMap, rowLocalMap);
        u0.h setCompositeKeyHash = u0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            Bo.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        Bo.q(0, rowUpdate, new B0_2(composer), composer, 2058660585);
        // VideoThumbnail gets changed 56 and defaults 4, so the modifier given here is kept.
        VideoThumbnail(video, androidx.compose.foundation.layout.c_2.j(companion, 150), false, composer, 56, 4);
        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(O4.l_2.m(1.0F, Float.MAX_VALUE), true);
        composer.U(-483455358);
        H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        k0_2 columnLocalMap = composer.p();
        V.a_2 columnUpdate = W_2.i(element);
        if (!validApplier) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        N.q_2.S(composer, setMeasurePolicy, columnPolicy);
        N.q_2.S(composer, setLocalMap, columnLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            Bo.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        Bo.q(0, columnUpdate, new B0_2(composer), composer, 2058660585);
        String title = video.getTitle();
        W0_2 typography = P2_2.a;
        M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                ((O2_2) composer.m(typography)).i, composer, 0, 3120, 55294);
        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
        String channelName = video.getChannelName();
        DateTimeFormatter formatter = DateTimeUtils.DAY_MONTH_FORMAT;
        String published = DateTimeUtils.formatRelativeTime(video.getPublishedAt());
        // Unlike VideoGridItem, only the published time is checked for blankness here, and the
        // channel name is passed as is.
        String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{channelName, StringsKt.isBlank(published) ? null : published}),
                " \u00b7 ", "", "", -1, "...", null);
        C0.y_2 captionStyle = ((O2_2) composer.m(typography)).l;
        M2_2.b(meta, null, ((a0_2) composer.m(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, captionStyle, composer, 0, 3072, 57338);
        Bo.s(composer, false, true, false, false);
        composer.U(510893917);
        if (resolvedTrailing != null) {
            // The trailing composable is called with bits from changed shifted right by 6.
            resolvedTrailing.f(composer, changed >> 6 & 0xe);
        }
        Bo.s(composer, false, false, true, false);
        composer.t(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SummaryLambda(video, onClick, resolvedTrailing, changed, defaults, 1);
        }
    }

    /**
     * Creates a w1.y_2 for context and registers three navigators. The first is built with the
     * registry itself, so it can look up the others once they are added.
     */
    public static final w1.y_2 createNavController(Context context) {
        w1.y_2 navController = new w1.y_2(context);
        w1.E_2 navigators = navController.v;
        navigators.a(new x1.g_2(navigators));
        navController.v.a(new x1.i_2());
        navController.v.a(new x1.m_2());
        return navController;
    }

    /**
     * Returns modifier unchanged when alpha is exactly 1, so no graphics layer is added for fully
     * opaque content. Any other value adds one through a_2.b.
     */
    public static final Z.l_2 withAlpha(Z.l_2 modifier, float alpha) {
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true,
                126971) : modifier;
    }

    // True when rect1 is a better focus candidate than rect2 in the given direction from source.
    public static final boolean beamBeats(e0.d_2 source, e0.d_2 rect1, e0.d_2 rect2, int direction) {
        // rect1 can win only when it is in the beam and rect2 is not; every other pairing returns
        // false.
        if (!isInBeam(direction, rect2, source) && isInBeam(direction, rect1, source)) {
            boolean left = d0.b_2.a(direction, 3);
            float rect2Top = rect2.b;
            float rect2Bottom = rect2.d;
            float rect2Left = rect2.a;
            float rect2Right = rect2.c;
            float sourceBottom = source.d;
            float sourceTop = source.b;
            float sourceRight = source.c;
            float sourceLeft = source.a;
            if (left) {
                // If rect2 is not entirely beyond source's leading edge, it overlaps source along
                // the search axis and loses to rect1.
                if (!(sourceLeft >= rect2Right)) {
                    return true;
                }
            } else if (d0.b_2.a(direction, 4)) {
                if (!(sourceRight <= rect2Left)) {
                    return true;
                }
            } else if (d0.b_2.a(direction, 5)) {
                if (!(sourceTop >= rect2Bottom)) {
                    return true;
                }
            } else {
                if (!d0.b_2.a(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(sourceBottom <= rect2Top)) {
                    return true;
                }
            }
            // For directions 3 and 4 this block is skipped and the result is true. Vertical
            // searches also require rect1's gap to be smaller than rect2's far-edge distance.
            if (!d0.b_2.a(direction, 3) && !d0.b_2.a(direction, 4)) {
                float majorDistance;
                if (d0.b_2.a(direction, 3)) {
                    majorDistance = sourceLeft - rect1.c;
                } else if (d0.b_2.a(direction, 4)) {
                    majorDistance = rect1.a - sourceRight;
                } else if (d0.b_2.a(direction, 5)) {
                    majorDistance = sourceTop - rect1.d;
                } else {
                    if (!d0.b_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    majorDistance = rect1.b - sourceBottom;
                }
                float max = Math.max(0.0F, majorDistance);
                float farEdgeDistance;
                if (d0.b_2.a(direction, 3)) {
                    farEdgeDistance = sourceLeft - rect2Left;
                } else if (d0.b_2.a(direction, 4)) {
                    farEdgeDistance = rect2Right - sourceRight;
                } else if (d0.b_2.a(direction, 5)) {
                    farEdgeDistance = sourceTop - rect2Top;
                } else {
                    if (!d0.b_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    farEdgeDistance = rect2Bottom - sourceBottom;
                }
                // The gap is clamped at 0 and the far distance at 1. For example, an up search
                // from top 100 with rect1's bottom at 90 and rect2's top at 50 compares 10 with
                // 50, so rect1 wins.
                if (!(max < Math.max(1.0F, farEdgeDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tells whether rect overlaps source on the axis across the search direction: vertical ranges
     * for 3 and 4, horizontal ranges for 5 and 6. The comparisons are strict, so source top 0 and
     * bottom 20 against rect 20..40 is not in the beam.
     */
    public static final boolean isInBeam(int direction, e0.d_2 rect, e0.d_2 source) {
        boolean left = d0.b_2.a(direction, 3);
        boolean inBeam = true;
        if (left ? true : d0.b_2.a(direction, 4)) {
            if (rect.d > source.b && rect.b < source.d) {
                return inBeam;
            }
        } else {
            // For direction 5 the test is false; otherwise anything but 6 throws.
            if (d0.b_2.a(direction, 5) ? false : !d0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            if (rect.c > source.a && rect.a < source.c) {
                return inBeam;
            }
        }
        return false;
    }

    // Only valid on the work-manager subclass that shares this base class.
    public void enqueue(u_2 request) {
        // The request is wrapped in a one-element list and handed, together with this instance
        // cast to T1.t_2, to a T1.o_2 that then receives o0().
        List requests = Collections.singletonList(request);
        T1.t_2 workManager = (T1.t_2) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        new T1.o_2(workManager, null, 2, requests).o0();
    }

    /**
     * Maps a global index to its interval and asks that interval's getType() for the type of the
     * local position. For example, an interval starting at 10 and index 13 give local index 3.
     */
    public Object getContentType(int index) {
        x.f interval = getIntervals().i(index);
        int localIndex = index - interval.a;
        return ((x.n_2) interval.c).getType().j(localIndex);
    }

    /**
     * Uses the interval's key factory with the local index when it exists and returns a non-null
     * key. Otherwise the key is an x.d_2 built from the global index, so default keys stay
     * distinct across intervals.
     */
    public Object getKey(int index) {
        x.f interval = getIntervals().i(index);
        int localIndex = index - interval.a;
        d4.c_2 keyFactory = ((x.n_2) interval.c).getKey();
        Object key;
        if (keyFactory != null) {
            key = keyFactory.j(localIndex);
            if (key != null) {
                return key;
            }
        }
        key = new x.d_2(index);
        return key;
    }

    /**
     * Supplies the interval list that getContentType and getKey look up by index.
     */
    public abstract D4.q_2 getIntervals();

    /**
     * The cast to T is unchecked after erasure, so the original throwable, checked or not, is
     * thrown unchanged without a wrapper. The return type lets callers write it after a throw
     * keyword.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
