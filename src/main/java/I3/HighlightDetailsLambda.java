/*
 * Three unrelated composable bodies share one Function3 class, each chosen by the kind its
 * constructor fixes. Kind 0 is the highlight details list item: title, metadata line, save, share
 * and YouTube buttons, a divider and a Related highlights header. Kind 1 turns a Modifier into one
 * with a click handler on a remembered interaction source, and kind 2 is the navigation host
 * inside the given padding. payload, source, extra and saved hold different types per kind, and
 * invoke casts them back by branch. Kinds 0 and 2 return Unit and kind 1 returns a Modifier, so
 * callers must know which kind they built.
 */
package I3;

import A0.Role;

import ads.MainScreenCallback;

import C0.TextStyle;

import E.NavGraphContent;

import app.settings2.LaunchVideoJob;

import K.ButtonKt;
import K.ColorScheme;
import K.ColorSchemeKt;
import K.TextKt;
import K.TextStyles;
import K.TypographyKt;

import N.Applier;
import N.Composer;
import N.ComposerBlock;
import N.ComposerCompanion;
import N.ComposerKt;
import N.CompositionLocal;
import N.CompositionLocalMap;

import app.format.DateTimeUtils;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.ui.AppUiHelpers;

import com.google.android.gms.internal.ads.Bo;
import com.belvivik.app.data.model.Video;
import com.belvivik.app.ui.player.PlayerActivity;

import e1.NavHostKt;

import kotlin.jvm.internal.Intrinsics;

import g3.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

import q.Indication;
import q.IndicationKt;

import s0.LayoutKt;
import s0.MeasurePolicy;

import t.MutableInteractionSource;

import u.ArrangementKt;
import u.ColumnKt;
import u.PaddingValues;
import u.RowKt;
import u.SpacedArrangement;

import u0.ComposeUiNode;
import u0.ComposeUiNodeSetters;
import u0.NodeConstructor;
import u0.SetterLambda;

import v.LazyItemScope;

import V.ComposableLambda;
import V.ComposableLambdaKt;

import Z.Alignments;
import Z.Modifier;
import Z.ModifierCompanion;

import kotlin.text.StringsKt;

import w1.ActionCallback;
import w1.NavHostController;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import z3.Screens;

public final class HighlightDetailsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke sends 2 and any other value to the default
     * branch.
     */
    public final int kind;
    /**
     * Holds the Video, the label String or the NavHostController for kinds 0, 1 and 2. source
     * holds the coroutine scope, the Role or the main screen callback, and extra the activity, the
     * click function or the action callback, in the same order.
     */
    public final Object payload;
    public final Object source;
    public final Object extra;
    /**
     * For kind 0 it picks the Saved or Save look of the save button, for kind 1 it is the click's
     * enabled flag, and for kind 2 it is passed on into NavGraphContent.
     */
    public final boolean saved;

    public HighlightDetailsLambda(Video video, PlayerActivity playerActivity, CoroutineScope coroutineScope, boolean saved) {
        super(3);
        this.kind = 0;
        this.payload = video;
        this.source = coroutineScope;
        this.saved = saved;
        this.extra = playerActivity;
    }

    public HighlightDetailsLambda(boolean enabled, String label, Role role, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.kind = 1;
        this.saved = enabled;
        this.payload = label;
        this.source = role;
        this.extra = onClick;
    }

    public HighlightDetailsLambda(MainScreenCallback mainScreenCallback, ActionCallback actionCallback,
                                  NavHostController navController, boolean flag) {
        super(3);
        this.kind = 2;
        this.payload = navController;
        this.source = mainScreenCallback;
        this.extra = actionCallback;
        this.saved = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once so each branch can cast them to the types its
        // constructor stored.
        boolean savedFlag = this.saved;
        // Only kind 0 uses this; it stays false unless the relative publish time is non-blank.
        boolean hasDate = false;
        Object payload = this.payload;
        Object extra = this.extra;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the changed mask and the composer allow skipping, the previous details layout
                // is kept; otherwise the whole column is emitted again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with the title, the metadata line and the action buttons row
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    // The column follows the inline layout pattern: a replace group and a measure
                    // policy, then a node created while inserting or reused on recomposition. Its
                    // measure policy, local map and key hash are set before its content runs.
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, Alignments.start, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                    ComposableLambda materializerOf = LayoutKt.materializerOf(paddedModifier);
                    // The applier check is done once and reused for the nested row; an applier of
                    // another type stops here via invalidApplier before any node is started.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the node already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SetterLambda setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    SetterLambda setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    SetterLambda setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash causes no extra write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Bo.p(
                            compoundKeyHash,
                            composer,
                            compoundKeyHash,
                            setCompositeKeyHash);
                    }
                    Bo.q(
                        0,
                        materializerOf,
                        new ComposerBlock(composer),
                        composer,
                        2058660585);
                    Video video = (Video) payload;
                    String title = video.getTitle();
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    // The title style is read through composer.consume, so a change of the
                    // typography local recomposes this text.
                    TextKt.Text(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TextStyles) composer.consume(localTypography)).titleStyle,
                        composer,
                        0,
                        0,
                        65534);
                    // This gap of 4 is used again in the modifier of the Related highlights
                    // header.
                    float smallGap = 4;
                    UiHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                    String channelName = video.getChannelName();
                    DateTimeFormatter dateTimeFormatter = DateTimeUtils.DAY_MONTH_FORMAT;
                    // Examples: 1,500,000 gives "1.5M views", 999,700 "1.0M views" (it would round to
                    // "1000K"), 15,400 gives "15K views" and 999
                    // gives "999 views". Null views produce null, which drops that part from the
                    // subtitle.
                    Long views = video.getViews();
                    // The cut-off is 999,500 rather than a million, so 999,499 still gives 999K
                    // views, and 1,000 gives 1K views; Locale.US keeps the decimal mark a dot on
                    // every device.
                    String str = views == null ? null : views.longValue() >= 999500 ?
                            String.format(Locale.US, "%.1fM views", Arrays.copyOf(new Object[]{Double.valueOf(views.longValue() / 1000000.0)}, 1)) : views.longValue() >= 1000
                            ? String.format(Locale.US, "%.0fK views", Arrays.copyOf(new Object[]{Double.valueOf(views.longValue() / 1000.0)}, 1)) : views + " views";
                    String publishedText = DateTimeUtils.formatRelativeTime(video.getPublishedAt());
                    // A blank relative time becomes null, so it is filtered out below together
                    // with its separator instead of leaving a dangling dot.
                    if (!StringsKt.isBlank(publishedText)) {
                        hasDate = true;
                    }
                    if (!hasDate) {
                        publishedText = null;
                    }
                    // Null parts are dropped before joining with a middle dot; channel A, 15,400
                    // views and a blank date give A · 15K views, and with every part null the
                    // subtitle is an empty string.
                    String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{channelName, str, publishedText}), " · ", "", "", -1, "...", null);
                    TextStyle subtitleStyle = ((TextStyles) composer.consume(localTypography)).subtitleStyle;
                    // The subtitle uses the color scheme's muted text color and the subtitleStyle,
                    // so it reads as secondary to the title.
                    TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, subtitleStyle, composer, 0, 0, 65530);
                    UiHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    // The buttons sit in a row spaced by 8, built with the same node pattern as
                    // the column but with no extra modifier.
                    SpacedArrangement spacedBy = ArrangementKt.spacedBy(8);
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, Alignments.top, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
                    // Reuses the applier check made for the column.
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        Bo.p(
                            compoundKeyHash2,
                            composer,
                            compoundKeyHash2,
                            setCompositeKeyHash);
                    }
                    materializerOf2.invoke(new ComposerBlock(composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    // The save click runs a LaunchVideoJob built from the stored scope and this
                    // video. Its icon and label come from SaveButtonLambda with the saved flag, so
                    // they show the state captured when this lambda was built.
                    o4.y_2 scope = (o4.y_2) source;
                    ButtonKt.FilledTonalButton(
                        new LaunchVideoJob(scope, video, 1),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdaKt.composableLambda(composer, -171086947, new SaveButtonLambda(savedFlag)),
                        composer,
                        805306368);
                    // Share and YouTube take their insides from shared singletons and only bind
                    // the activity and video into new click handlers, kind 0 for share and kind 1
                    // for opening YouTube.
                    PlayerActivity playerActivity = (PlayerActivity) extra;
                    ButtonKt.FilledTonalButton(
                        new HighlightActionsLambda(playerActivity, video, 0), null, false, null, null, null, null, null, null, PlayerComposableSingletons.shareButtonContent, composer, 805306368);
                    ButtonKt.OutlinedButton(new HighlightActionsLambda(playerActivity, video, 1), null, false, null, null, null, null, null, null, PlayerComposableSingletons.outlinedButtonContent, composer, 805306368, 510);
                    Bo.s(composer, false, true, false, false);
                    Bo.s(composer, false, true, false, false);
                    // The divider and the Related highlights header are emitted after the button
                    // row.
                    ButtonKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    AppUiHelpers.SectionHeader("Related highlights", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, smallGap, 0.0f, 0.0f, 13), null, null, 0, composer, 54, 28);
                }
                return unit;
            case 1:
                // Kind 1 has no skip test, so this body runs on every call; it receives a Modifier
                // and returns a new Modifier rather than Unit.
                Modifier modifier = (Modifier) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The body sits in a replace group closed just before returning, which keeps the
                // composer's group stack balanced.
                composer2.startReplaceGroup(-756081143);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Indication indication = (Indication) composer2.consume(IndicationKt.LocalIndication);
                composer2.startReplaceGroup(-492369756);
                // On first composition the slot holds Empty, so a new MutableInteractionSource is
                // stored; later compositions get the same instance and its press state survives
                // recomposition.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new MutableInteractionSource();
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endGroup(false);
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                Role role = (Role) source;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) extra;
                // The result comes from a_2.c, given the remembered source, the current
                // indication, the enabled flag in saved, the label, the role and the click
                // function.
                Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifierCompanion2,
                    interactionSource, indication, savedFlag, (String) payload, role, onClick);
                composer2.endGroup(false);
                return clickableModifier;
            default:
                // Kind 2 and any other value host navigation inside padding the caller passes as
                // the receiver.
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // If the caller left the padding's changed bits unset (mask 14 is 0), the composer
                // is asked whether paddingValues changed, adding 4 if it did and 2 if not. The
                // body is skipped only if the result masked with 91 equals 18 and the composer can
                // skip.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer3.changed(paddingValues) ? 4 : 2) : intValue2) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The host starts at the start screen's route, and its content modifier is
                    // built from the given padding.
                    String startRoute = Screens.startScreen.route;
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, paddingValues);
                    MainScreenCallback mainScreenCallback = (MainScreenCallback) (kotlin.jvm.functions.Function1) source;
                    ActionCallback actionCallback = (ActionCallback) (kotlin.jvm.functions.Function1) extra;
                    NavHostController navController = (NavHostController) payload;
                    // The callbacks, controller and flag go to NavGraphContent, so the same
                    // controller drives NavHost and is also available inside the graph content.
                    NavHostKt.NavHost(navController, startRoute, contentModifier, null, null, null, null, null, null,
                            new NavGraphContent(mainScreenCallback, actionCallback, navController, savedFlag), composer3, 56);
                }
                return unit;
        }
    }
}
