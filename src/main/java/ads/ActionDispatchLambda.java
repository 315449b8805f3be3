/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. The kind field picks a
 * branch in invoke, and target and argument carry the two captured values, which that branch casts
 * to its own types. The branches build kotlinx.serialization descriptors and name maps, update
 * text-field state, compute a drag position, and launch coroutines for app actions. Others show a
 * rewarded ad, remove listeners, collect semantics, place and draw nodes, report accessibility
 * scrolls and build lazy item providers. Callers must pair each kind with a target and argument of
 * the expected types, or invoke fails with ClassCastException. The fields are final, so an
 * instance always runs the same branch.
 */
package ads;

import serializers.SerializerSource;

import textfield.NodeLayoutState;
import textfield.TextLayoutResult;
import textfield.SelectionMode;
import textfield.TextValueHolder;

import selection.TextFieldNode;
import selection.SelectionMapping;

import runtime.StateHolder;
import runtime.ComposeValueKey;
import runtime.MutableStateRef;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.internal.ads.jd;
import com.belvivik.app.data.model.Announcement;
import com.belvivik.app.data.model.Category;
import com.belvivik.app.data.model.TeamScore;

import graphics.DrawScopeKey;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import locals.CompositionLocalKey;

import layout.PlacementScope;

import nodes.LayoutNodeWrapper;
import nodes.LayoutModifier;
import nodes.NodeCoordinator;
import nodes.PointerModifierNode;
import nodes.LayoutNodeChild;

import platform.AccessibilityNodeState;
import platform.AccessibilityNodeEntry;
import platform.AndroidAccessibilityBridge;

public final class ActionDispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector for invoke. Values 0 through 27 pick a case, and any other value, negatives
     * included, falls through to the default bounds branch.
     */
    public final int kind;

    /**
     * First captured value, whose type depends on kind. For example it is a Ref.BooleanRef for
     * kind 0, a Context for kinds 8 and 17, and nullable bounds for the default branch.
     */
    public final Object target;
    /**
     * Second captured value, cast per kind in the same way as target.
     */
    public final Object argument;

    /**
     * Shortcut for kind 2: it fixes the descriptor name to kotlin.Unit and keeps the source for
     * the builder lambda, so invoke yields an OBJECT descriptor with that name.
     */
    public ActionDispatchLambda(SerializerSource source) {
        super(0);
        this.kind = 2;
        this.target = "kotlin.Unit";
        this.argument = source;
    }

    /**
     * General constructor; the parameter order is target, kind, argument, not kind first.
     */
    public ActionDispatchLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each case has its own result: Unit.INSTANCE for side effects, Boolean.TRUE for kind 4,
        // and for the others a descriptor, map, offset, File, provider or bounds.
        switch (kind) {
            case 0: {
                // Runs the wrapped action only on the first call.
                Ref.BooleanRef first = (Ref.BooleanRef) target;
                // The flag lives in a shared Ref, so every lambda holding the same ref shares the
                // once-only rule. It is set before the action runs, so a reentrant call made from
                // inside the action does nothing.
                if (!first.element) {
                    first.element = true;
                    ((kotlin.jvm.functions.Function0) argument).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                serializers.EnumValuesSerializer serializer = (serializers.EnumValuesSerializer) target;
                // The descriptor is sized to the number of enum constants, so it holds exactly one
                // element per constant.
                int eCount = serializer.values.length;
                String sname = (String) argument;
                PluginGeneratedSerialDescriptor desc = new EnumDescriptor(sname, eCount);
                // Elements are added in the order of the values array, so element index i names
                // constant values[i]; each one is added as non-optional.
                for (Enum variant : serializer.values) {
                    desc.addElement(variant.name(), false);
                }
                return desc;
            }

            case 2: {
                // The empty array means the descriptor has no type parameters; the builder lambda
                // is a DispatchLambda of kind 3 that holds the source.
                return SerialDescriptorsKt.buildSerialDescriptor((String) target, StructureKind.OBJECT.INSTANCE,
                        new SerialDescriptor[0], new closures.DispatchLambda(3, (SerializerSource) argument));
            }
            case 3: {
                // Stores the new value unless only an unchanged composition range would be written.
                input.EditValue newValue = (input.EditValue) target;
                MutableStateRef stateHolder = (MutableStateRef) argument;
                // A write is skipped only when both the selection and the composition equal the
                // current value. A changed selection always writes, even when the composition is
                // unchanged.
                if (text.TextRangeValue.sameRange(newValue.selection, ((input.EditValue) stateHolder.getValue()).selection)) {
                    text.TextRangeValue composition = ((input.EditValue) stateHolder.getValue()).composition;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(newValue.composition, composition)) {
                        stateHolder.setValue(newValue);
                    }
                } else {
                    stateHolder.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NodeLayoutState state = (NodeLayoutState) target;
                input.ImeOptionsValue options = (input.ImeOptionsValue) argument;
                // Always returns TRUE, whatever the action runner does with the IME action.
                state.actionRunner.invoke(new input.ImeActionValue(options.imeAction));
                return Boolean.TRUE;
            }
            case 5: {
                // Maps every element name (and its alternative names) to the element index.
                LinkedHashMap map = new LinkedHashMap<>();
                Json format = (Json) argument;
                SerialDescriptor descriptor = (SerialDescriptor) target;
                // Names are lowercased only for enum descriptors and only when
                // decodeEnumsCaseInsensitive is set.
                boolean lowercase = format.getConfiguration().getDecodeEnumsCaseInsensitive()
                        && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                support.JsonNamesSupport.checkDescriptor(format, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    // Annotations of each element are scanned for JsonNames; only a single match
                    // is used.
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Exactly one JsonNames annotation supplies alternatives; zero or several
                    // matches are treated as none.
                    JsonNames names = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (names != null) {
                        String[] alternatives = names.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                // Example: an enum element Red with JsonNames("Rouge") under
                                // case-insensitive decoding puts rouge and red, both mapped to
                                // index 0.
                                if (lowercase) {
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                }
                                support.JsonNamesSupport.putName(map, descriptor, alternative, index);
                            }
                        }
                    }
                    // The element's own name is put only in lowercase mode; otherwise the map
                    // holds only the alternative names.
                    String elementName;
                    if (lowercase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        support.JsonNamesSupport.putName(map, descriptor, elementName, index);
                    }
                }
                // A map with no entries is replaced by the shared empty map instead of being
                // returned.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            }
            case 6: {
                // Keeps the drag position on the handle's line unless it moved more than half the width away.
                long sizePacked = ((unit.PackedSize) ((MutableStateRef) argument).getValue()).packed;
                TextFieldNode node = (TextFieldNode) target;
                geometry.OffsetValue drag = node.dragPosition();
                long packed;
                // Every failed check leaves this block without a break and ends at UNSPECIFIED;
                // only the final in-range case assigns a real position.
                resolve: {
                    if (drag != null) {
                        text.AnnotatedText annotated = null;
                        NodeLayoutState state = node.state;
                        if (state != null) {
                            TextValueHolder delegate = state.textDelegate;
                            if (delegate != null) {
                                annotated = (text.AnnotatedText) delegate.text;
                            }
                        }
                        // Missing or empty text yields UNSPECIFIED, as does a null dragging
                        // handle, which maps to -1.
                        if (annotated != null && annotated.content.length() != 0) {
                            SelectionMode handle = (SelectionMode) node.draggingHandle.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = SelectionMapping.$SwitchMap$textfield$SelectionMode[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long raw;
                                // Mapped values 1 and 2 take the selection's high 32 bits as the
                                // offset, and 3 takes the low 32 bits; any other value throws
                                // NoWhenBranchMatchedException.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    long rangePacked = node.currentValue().selection;
                                    int marker = text.TextRangeValue.INIT_MARKER;
                                    raw = rangePacked & 0xffffffffL;
                                } else {
                                    long rangePacked = node.currentValue().selection;
                                    int marker = text.TextRangeValue.INIT_MARKER;
                                    raw = rangePacked >> 32;
                                }
                                int offset = (int) raw;
                                NodeLayoutState state1 = node.state;
                                if (state1 != null) {
                                    TextLayoutResult layoutResult = state1.layoutResult();
                                    if (layoutResult != null) {
                                        NodeLayoutState state2 = node.state;
                                        if (state2 != null) {
                                            TextValueHolder delegate2 = state2.textDelegate;
                                            if (delegate2 != null) {
                                                text.AnnotatedText current = (text.AnnotatedText) delegate2.text;
                                                if (current != null) {
                                                    // The offset is passed through the offset mapping
                                                    // and clamped to 0..text length, so the line lookup
                                                    // always gets an index inside the text.
                                                    int transformed = ranges.RangeMath.clampInt(
                                                            node.offsetMapping.mapOffset(offset), 0, current.content.length());
                                                    float x = geometry.OffsetValue.xOf(layoutResult.toLocal(drag.packed));
                                                    text.ParagraphLayout paragraphs = layoutResult.multiParagraph;
                                                    int line = paragraphs.lineForOffset(transformed);
                                                    float left = paragraphs.lineLeft(line);
                                                    float right = paragraphs.lineRight(line);
                                                    // x is clamped between the line's left and right
                                                    // edges, ordered with min and max so it works
                                                    // whichever edge is larger.
                                                    float clamped = ranges.RangeMath.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // Example: width 50 gives a limit of 25 by integer
                                                    // halving. On a line spanning 10..100, x 120 clamps
                                                    // to 100; the distance 20 is not above 25, so the
                                                    // result is (100, line middle). At x 130 the
                                                    // distance is 30, giving UNSPECIFIED.
                                                    if (!(Math.abs(x - clamped) > (int) (sizePacked >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // The y coordinate is the vertical middle of the
                                                        // line: top plus half of bottom minus top.
                                                        packed = points.OffsetMath.pack(clamped, (paragraphs.lineBottom(line) - top) / 2 + top);
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    packed = geometry.OffsetValue.UNSPECIFIED;
                }
                return new geometry.OffsetValue(packed);
            }
            case 7: {
                String newName = (String) argument;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                app.settings2.TeamToggleTask task = new app.settings2.TeamToggleTask(newName, null);
                // Launches the task and returns at once, so the caller gets Unit before the task
                // has run.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            case 8: {
                // Opens the announcement link; failures are swallowed.
                Announcement ann = (Announcement) argument;
                Context ctx = (Context) target;
                try {
                    // Parsing, intent creation and startActivity all sit inside the try. A null
                    // url, or no activity to handle the link, therefore ends in the catch, and the
                    // failure result built there is discarded.
                    Uri uri = Uri.parse(ann.getUrl());
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ctx.startActivity(intent);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The callback receives the category's id, not a display name.
                String sectionName = ((Category) argument).getId();
                ((kotlin.jvm.functions.Function1) target).invoke(sectionName);
                return Unit.INSTANCE;
            }
            case 10: {
                TeamScore score = (TeamScore) argument;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                app.matches.FollowTeamTask task = new app.matches.FollowTeamTask(score, null);
                // Same fire-and-forget launch as kind 7, with the team score handed to the task.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            case 11: {
                app.search.SearchViewModel vm = (app.search.SearchViewModel) target;
                String query = (String) argument;
                // The query is passed through as is, with no trimming or empty check here.
                vm.onQuery(query);
                return Unit.INSTANCE;
            }
            case 12: {
                app.settings.Theme theme = (app.settings.Theme) argument;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                themes.ApplyThemeTask task = new themes.ApplyThemeTask(theme, null);
                // Fire-and-forget launch like kinds 7 and 10; the work on the theme happens inside
                // the task.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            case 13: {
                // Shows the rewarded ad if one is ready; otherwise starts loading one and reports no reward.
                Activity activity = (Activity) target;
                // A null activity turns the whole branch into a no-op: nothing is loaded and the
                // callback is not called.
                if (activity != null) {
                    AdManager manager = app.services.AppServiceLocator.ads;
                    // An unset locator field throws UninitializedPropertyAccessException, so the
                    // throw null after it is never reached.
                    if (manager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ads");
                        throw null;
                    }
                    Context appContext = (Context) argument;
                    // The result callback is built from the context passed as argument. It
                    // receives false when no ad is held, or else the earned flag once
                    // RewardedShowCallback reports.
                    MainScreenCallback loadAndShow = new MainScreenCallback(appContext, 1);
                    jd ad = manager.rewardedAd;
                    // With no ad held, a load is started and the callback is told false at once,
                    // without waiting for the load to finish.
                    if (ad == null) {
                        manager.loadRewarded();
                        loadAndShow.invoke(Boolean.FALSE);
                    } else {
                        // One BooleanRef is shared by RewardedShowCallback and the reward
                        // listener; RewardedShowCallback.a passes its value on. The callback is
                        // stored on the ad before the listener is handed over.
                        Ref.BooleanRef earned = new Ref.BooleanRef();
                        RewardedShowCallback callback = new RewardedShowCallback(manager, loadAndShow, earned);
                        ad.c.n = callback;
                        ad.b(activity, new RewardEarnedListener(earned, manager));
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                registry.ListenerRegistry store = ((listeners.RegistryOwner) target).registry;
                listeners.ChangeListener listener = (listeners.ChangeListener) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                // Removal and the empty check run together under the store's lock. So onEmpty
                // fires only when this removal leaves the set empty, and never for a listener that
                // was not registered.
                synchronized (store.lock) {
                    if (store.listeners.remove(listener)) {
                        if (store.listeners.isEmpty()) {
                            store.onEmpty();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((events.EventSource) target).sink.invoke((events.EventValue) argument);
                return Unit.INSTANCE;
            }
            case 16: {
                ((kotlin.jvm.internal.Ref.ObjectRef) target).element = ((pinnable.PinnableNode) argument).pinnedHandle();
                return Unit.INSTANCE;
            }
            case 17: {
                // <filesDir>/datastore/<name>.preferences_pb
                Context app = (Context) target;
                String name = ((prefstore.StoreSpec) argument).name;
                String fileName = name.concat(".preferences_pb");
                // The directory is the application context's files dir, not one derived from the
                // passed context. For example, the name settings gives
                // datastore/settings.preferences_pb under it.
                File filesDir = app.getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/".concat(fileName));
            }
            case 18: {
                ((kotlinx.coroutines.channels.SendChannel) target).offer(argument);
                return Unit.INSTANCE;
            }
            case 19: {
                StateHolder key = layout.LayoutLocals.KEY;
                // The looked-up value goes into the ref for the caller to read; the return value
                // is Unit.
                Object value = nodes.NodeUtils.currentValueOf((CompositionLocalKey) argument, key);
                ((kotlin.jvm.internal.Ref.ObjectRef) target).element = value;
                return Unit.INSTANCE;
            }
            case 20: {
                // Walks the node chain (including delegates) and lets each matching node fill the configuration.
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) target;
                chains.NodeChain chain = node.J;
                // The tail's aggregate kind set covers the whole chain, so when bit 8 is absent
                // there the walk is skipped entirely.
                if ((((modifier.ModifierNode) chain.tail).aggregateKindSet & 8) != 0) {
                    for (modifier.ModifierNode current = (LayoutNodeChild) chain.head; current != null; current = current.child) {
                        if ((current.kindSet & 8) != 0) {
                            modifier.ModifierNode pending = current;
                            vectors.NodeVector stack = null;
                            // Depth-first walk over each matching node and its delegates: pending
                            // is the node being examined, and the stack holds delegates still to
                            // visit.
                            while (pending != null) {
                                if (pending instanceof PointerModifierNode) {
                                    PointerModifierNode semanticsNode = (PointerModifierNode) pending;
                                    boolean clears = semanticsNode.shouldClearDescendants();
                                    kotlin.jvm.internal.Ref.ObjectRef config = (kotlin.jvm.internal.Ref.ObjectRef) argument;
                                    // A clearing node puts a new config, marked clearing, into the
                                    // ref, so whatever earlier nodes applied is no longer in the
                                    // ref.
                                    if (clears) {
                                        semantics.SemanticsConfig fresh = new semantics.SemanticsConfig();
                                        config.element = fresh;
                                        fresh.clearing = true;
                                    }
                                    if (semanticsNode.shouldMergeDescendants()) {
                                        ((semantics.SemanticsConfig) config.element).merging = true;
                                    }
                                    semanticsNode.applySemantics((semantics.SemanticsConfig) config.element);
                                } else if ((pending.kindSet & 8) != 0 && pending instanceof nodes.DelegatingNode) {
                                    modifier.ModifierNode delegate = ((nodes.DelegatingNode) pending).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // A single matching delegate is followed directly
                                            // through the continue below, without touching the
                                            // stack. From the second match on, the first match and
                                            // every later one go onto the stack, which is created
                                            // on demand with room for 16.
                                            if (++count == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    modifier.ModifierNode[] items = new modifier.ModifierNode[16];
                                                    stack = new vectors.NodeVector(items);
                                                }
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                pending = nodes.NodeUtils.popNext(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutNodeWrapper wrapper = (LayoutNodeWrapper) target;
                LayoutModifier lookahead = wrapper.coordinator().lookaheadDelegate;
                PlacementScope scope;
                // The lookahead delegate's placement scope is preferred; the owner's scope is the
                // fallback when there is no delegate or it has no scope.
                if (lookahead == null || (scope = lookahead.placementScope) == null) {
                    scope = ((platform.ComposeHostView) nodes.NodeUtils.requireOwner(wrapper.layoutNode)).getPlacementScope();
                }
                nodes.PlacementRequest delegate = (nodes.PlacementRequest) argument;
                kotlin.jvm.functions.Function1 layerBlock = delegate.layerBlock;
                NodeCoordinator coordinator = wrapper.coordinator();
                // A null layer block places without a layer; otherwise the block is passed to
                // placeWithLayer together with the same position and z-index.
                if (layerBlock == null) {
                    PlacementScope.place(coordinator, delegate.position, delegate.zIndex);
                } else {
                    PlacementScope.placeWithLayer(coordinator, delegate.position, delegate.zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                DrawScopeKey sharedScope = NodeCoordinator.SHARED_SCOPE;
                ((NodeCoordinator) target).drawContent((graphics.DrawCanvas) argument);
                return Unit.INSTANCE;
            }
            case 23: {
                // Detaches the view holder from the handler and drops both map entries.
                platform.ComposeHostView provider = (platform.ComposeHostView) target;
                ViewGroup group = provider.getAndroidViewsHandler$ui_release();
                View view = (viewinterop.ViewHolder) argument;
                // removeViewInLayout takes the view out without requesting a new layout pass.
                group.removeViewInLayout(view);
                HashMap<androidx.compose.ui.node.a_2, viewinterop.ViewHolder> layoutNodeToHolder = provider.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // The holder-to-node entry is removed first because the node it returns is the key
                // for the node-to-holder removal. A holder absent from the map yields null, and
                // the second removal then uses a null key.
                Object removedNode = provider.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
                int marker = viewcompat.AccessibilityCompat.FEATURE_MARKER;
                // Resets the view to IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 24: {
                // Reports scroll changes of a node and remembers the last seen scroll values.
                AccessibilityNodeState state = (AccessibilityNodeState) target;
                AndroidAccessibilityBridge Bridge = (AndroidAccessibilityBridge) argument;
                semantics.AxisRange captureState = state.horizontalRange;
                semantics.AxisRange forward = state.verticalRange;
                Float backLast = state.lastHorizontal;
                Float forwardLast = state.lastVertical;
                float backDelta = 0.0f;
                // A delta counts only when both the range and its last value exist, so the first
                // call for a node reports nothing and only records the values.
                if (captureState != null && backLast != null) {
                    backDelta = ((Number) captureState.value.invoke()).floatValue() - backLast.floatValue();
                }
                float forwardDelta = 0.0f;
                if (forward != null && forwardLast != null) {
                    forwardDelta = ((Number) forward.value.invoke()).floatValue() - forwardLast.floatValue();
                }
                // Example: a last horizontal value of 10 and a current value of 25 give a delta of
                // 15, so the change is reported; equal values on both axes skip straight to
                // recording.
                if (backDelta != 0.0f || forwardDelta != 0.0f) {
                    int id = Bridge.toVirtualId(state.nodeId);
                    AccessibilityNodeEntry result = Bridge.currentNodes().get(Bridge.focusedId);
                    if (result != null) {
                        // Refreshes the focused node's screen bounds. An IllegalStateException
                        // there is ignored so the scroll report still goes ahead.
                        try {
                            AccessibilityNodeInfo a11y = Bridge.focusedInfo;
                            if (a11y != null) {
                                a11y.setBoundsInScreen(Bridge.boundsOf(result));
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    Bridge.view.invalidate();
                    AccessibilityNodeEntry result2 = Bridge.currentNodes().get(id);
                    if (result2 != null) {
                        semantics.SemanticsNodeRef wrapper = result2.node;
                        if (wrapper != null) {
                            androidx.compose.ui.node.a_2 nodePtr = wrapper.layoutNode;
                            if (nodePtr != null) {
                                // Ranges are stored under the virtual id before the subtree change
                                // is sent, and only when the node entry, its wrapper and its
                                // layout node all exist.
                                if (captureState != null) {
                                    Bridge.horizontalRanges.put((Integer) id, captureState);
                                }
                                if (forward != null) {
                                    Bridge.verticalRanges.put((Integer) id, forward);
                                }
                                Bridge.notifySubtreeChange(nodePtr);
                            }
                        }
                    }
                }
                // Last values are updated on every call, whether or not a change was reported, by
                // reading each range's value again.
                if (captureState != null) {
                    state.lastHorizontal = (Float) captureState.value.invoke();
                }
                if (forward != null) {
                    state.lastVertical = (Float) forward.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                lazylist.ItemContent content = (lazylist.ItemContent) ((ComposeValueKey) target).getValue();
                lazylist.ListState listState = (lazylist.ListState) argument;
                // The nearest range is read when invoke runs, so the key map reflects the list's
                // scroll position at the moment the provider is built.
                intervals.IntInterval range = (intervals.IntInterval) listState.scrollPosition.nearestRange.getValue();
                support.KeyIndexMap keyIndexMap = new support.KeyIndexMap(range, content);
                return new lazylist.ItemProvider(listState, content, keyIndexMap);
            }
            case 26: {
                trackers.WindowTracker calculator = (trackers.WindowTracker) target;
                windows.WindowInfo node = (windows.WindowInfo) argument;
                // The false flag is passed to update unchanged.
                calculator.update(node, false);
                return Unit.INSTANCE;
            }
            case 27: {
                grid.GridContent content = (grid.GridContent) ((ComposeValueKey) target).getValue();
                grid.GridState dragState = (grid.GridState) argument;
                // Same construction as kind 25, but for the grid, whose nearest range is read
                // through a RangeHolder.
                intervals.IntInterval range = (intervals.IntInterval) ((staggered.RangeHolder) dragState.scrollPosition.nearestRange).getValue();
                support.KeyIndexMap keyIndexMap = new support.KeyIndexMap(range, content);
                grid.GridStateBase base = (grid.GridStateBase) dragState;
                return new grid.GridItemProvider(base, content, keyIndexMap);
            }
            default: {
                // Uses the given bounds, or the node's own size at the origin when none are given.
                geometry.Bounds bounds = (geometry.Bounds) target;
                Object result = null;
                // With no bounds given, a rect from the origin with the node's size is used; if
                // the coordinates are null too, the result is null.
                if (bounds == null) {
                    layout.Coordinates coordinates = ((scrolling.BringIntoViewNode) argument).coordinates();
                    if (coordinates != null) {
                        long size = sizing.SizeConversions.toSize(coordinates.size());
                        result = factories.Builders.rectOf(geometry.OffsetValue.ORIGIN, size);
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
        }
    }
}
