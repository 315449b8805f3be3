/*
 * Draws one of two fixed items for a lazy list, chosen by kind. Kind 0 is a stat card saying there
 * are no saved highlights, and any other kind is a small hint line about channel notifications.
 * Both branches skip drawing when the change flags masked with 81 equal 16 and the composer is
 * skipping. Two shared instances cover the two kinds.
 */
package app.settings2;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.AppUiHelpers;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;

import text.TextStyle;

import ui.Modifier;

public final class HighlightsPlaceholderContent extends Lambda implements Function3 {
    public static final HighlightsPlaceholderContent EMPTY_STATE = new HighlightsPlaceholderContent(3, 0);
    public static final HighlightsPlaceholderContent NOTIFICATION_HINT = new HighlightsPlaceholderContent(3, 1);
    /**
     * 0 selects the empty-state card. Every other value selects the notification hint.
     */
    public final int kind;

    public HighlightsPlaceholderContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                LazyItemScope LazyColumn = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int i = ((Number) changed).intValue();
                // Throws if no item scope was supplied, although the scope is not read anywhere
                // else.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((i & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppUiHelpers.StatCard(AppIcons.getBookmark(), "No saved highlights", "Tap Save under any video to keep it here.", null, composer2, 432);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope LazyColumn2 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composer;
                int i2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if ((i2 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Style and colour are read from the theme locals on each draw, so the hint
                    // follows any change to typography or colour scheme.
                    TextStyle style = ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodySmall;
                    long color = ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // padding(16, 4) applies 16 horizontally and 4 vertically.
                    TextKt.Text("Get a notification when these official channels post new highlights.", PaddingKt.padding(Modifier.Companion, 16, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
