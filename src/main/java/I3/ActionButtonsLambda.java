/*
 * Supplies four composable content bodies for the player screen as shared lambda singletons. Three
 * are button insides for Watch on YouTube, Share and YouTube, each an icon, a spacer and a label
 * in the button's row. The fourth is a list item holding a spacer padded by the window insets.
 * Each singleton carries a kind, and invoke switches on it to pick the body. The smart-display and
 * share icons are vector images built on first use and kept in static fields, so later
 * compositions reuse them.
 */
package I3;

import F4.PathBuilder;

import K.IconKt;
import K.TextKt;

import N.Composer;

import O4.YouTubeIcons;

import kotlin.Unit;

import app.ui.AppUiHelpers;

import Z.Modifier;
import Z.ModifierCompanion;

import a.IconCache;

import kotlin.jvm.internal.Intrinsics;

import f0.Colors;
import f0.SolidColor;

import g3.UiHelpers;

import j0.ImageVector;
import j0.ImageVectorBuilder;
import j0.VectorDefaults;

import java.util.WeakHashMap;

import u.RowScope;
import u.WindowInsetsHolder;
import u.WindowInsetsKt;
import u.WindowInsetsPaddingKt;

import v.LazyItemScope;

public final class ActionButtonsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each instance passes arity 3 to match Function3, and the second argument is the kind that
     * invoke switches on; any kind other than 0, 1 or 2 reaches the default branch, which is where
     * spacerItem lands.
     */
    public static final ActionButtonsLambda youtubeButton = new ActionButtonsLambda(3, 0);
    public static final ActionButtonsLambda shareButton = new ActionButtonsLambda(3, 1);
    public static final ActionButtonsLambda outlinedButton = new ActionButtonsLambda(3, 2);
    public static final ActionButtonsLambda spacerItem = new ActionButtonsLambda(3, 3);
    /**
     * Chooses the body in invoke: 0 to 2 expect a RowScope receiver and every other value a
     * LazyItemScope, so pairing a kind with the wrong receiver fails with a ClassCastException at
     * the cast.
     */
    public final int kind;

    public ActionButtonsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every branch casts the three arguments to receiver, composer and changed mask itself,
        // because Function3 hands them over as Object.
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null receiver throws here before anything is emitted; the string only names
                // the receiver in the error message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the changed mask ANDed with 81 equals 16 and the composer reports it may
                // skip, skipToGroupEnd keeps this group's earlier output and no icon or text is
                // emitted again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null static means first use, so the path is assembled once and stored in
                    // IconCache.smartDisplay; every later call takes the cached image and does no
                    // path building.
                    ImageVector imageVector = IconCache.smartDisplay;
                    if (imageVector == null) {
                        // The four 24 values give the default size and viewport that the path
                        // coordinates below are drawn in.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SmartDisplay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        // Two subpaths are collected, each begun with moveTo and ended with close,
                        // so the second starts fresh rather than joining the first.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 16.5f);
                        pathBuilder.verticalLineToRelative(-9.0f);
                        pathBuilder.lineToRelative(7.0f, 4.5f);
                        pathBuilder.lineTo(9.5f, 16.5f);
                        pathBuilder.close();
                        // The collected nodes are added as the single path of the vector, filled
                        // with the solid black brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.smartDisplay = imageVector;
                    }
                    // The content description is null, so the icon is decorative and the label
                    // beside it carries the meaning for accessibility.
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    // The gap between icon and label uses 6 here, while the share and YouTube
                    // bodies use 4.
                    UiHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
                    TextKt.Text("Watch on YouTube", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Same skip test as kind 0; the receiver is checked under the FilledTonalButton
                // name, matching the share button in HighlightDetailsLambda that hosts this body.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$FilledTonalButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cached like the smart-display icon but in AppUiHelpers.shareIcon; only a
                    // call that finds it null builds and stores the vector.
                    ImageVector imageVector2 = AppUiHelpers.shareIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        // Four subpaths are collected, each begun by moveTo and ended by close;
                        // reflectiveCurveToRelative mirrors the previous control point, so each
                        // such call depends on the one before it and the order must not change.
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(18.0f, 16.08f);
                        pathBuilder2.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder2.lineTo(8.91f, 12.7f);
                        pathBuilder2.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder2.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder2.lineToRelative(7.05f, -4.11f);
                        pathBuilder2.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder2.lineTo(8.04f, 9.81f);
                        pathBuilder2.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder2.lineToRelative(7.12f, 4.16f);
                        pathBuilder2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder2.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder2.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder2.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(6.0f, 13.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 20.02f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        ImageVector build = imageVectorBuilder2.build();
                        AppUiHelpers.shareIcon = build;
                        imageVector2 = build;
                    }
                    IconKt.Icon(imageVector2, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), 0L, composer2, 432, 8);
                    UiHelpers.Spacer(composer2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 4));
                    TextKt.Text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // Checked under the OutlinedButton name, the button HighlightDetailsLambda uses
                // for its YouTube action.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The YouTube vector comes from YouTubeIcons.getYouTube instead of a cache in
                    // this class.
                    IconKt.Icon(YouTubeIcons.getYouTube(), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), 0L, composer3, 432, 8);
                    UiHelpers.Spacer(composer3, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 4));
                    TextKt.Text("YouTube", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 6, 0, 131070);
                }
                return unit;
            default:
                // For kind 3 and any other value, the receiver is a lazy list's item scope, so
                // this body fills a list item rather than a button row.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier heightModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24);
                    // The insets are read inside their own replace group, opened here and closed
                    // right after the read, which keeps the group structure balanced for
                    // recomposition.
                    composer4.startReplaceGroup(1596175702);
                    WeakHashMap weakHashMap = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder insetsHolder = WindowInsetsKt.current(composer4);
                    composer4.endGroup(false);
                    // The spacer's modifier is the fixed base from c_2.c with 24 plus padding from
                    // the current window insets, so its final size changes with those insets.
                    UiHelpers.Spacer(composer4, WindowInsetsPaddingKt.windowInsetsPadding(heightModifier, insetsHolder.insets));
                }
                return unit;
        }
    }
}
