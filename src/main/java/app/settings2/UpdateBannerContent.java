/*
 * Draws one piece of an update banner, chosen by kind: 0 is the icon, 1 is the title and any other
 * kind is the body text. The blocked flag switches every piece between two styles. Blocked means
 * the check painter in the warning colour with the required-update wording. Not blocked means the
 * notifications icon in the theme's variant colour with the optional-update wording. Each branch
 * skips drawing when the flags masked with 11 equal 2 and the composer is skipping.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;

import graphics.Painter;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;

import runtime.Composer;

import symbols.CheckIcons;

import theme.Palette;

import ui.Modifier;

public final class UpdateBannerContent extends Lambda implements Function2 {
    /**
     * True selects the required-update icon, colour and wording in every branch.
     */
    public final boolean blocked;
    public final int kind;

    public UpdateBannerContent(int kind, boolean blocked) {
        super(2);
        this.kind = kind;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Composer composer2 = (Composer) composer;
        switch (this.kind) {
            case 0:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean z = this.blocked;
                    Painter checkPainter = z ? CheckIcons.checkPainter() : AppIcons.getNotifications();
                    Modifier modifier = SizeKt.size(Modifier.Companion, 16);
                    composer2.startReplaceableGroup(-296688025);
                    // The replaceable group brackets a colour-scheme read that happens only when
                    // blocked is false. Because of that group, flipping the flag changes just the
                    // contents of this group.
                    long tint = z ? Palette.warning : ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    composer2.end(false);
                    // A null description marks the 16-unit icon as decorative, leaving the title
                    // to carry the meaning.
                    IconKt.Icon(checkPainter, null, modifier, tint, composer2, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.blocked ? "Update required" : "Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.blocked ? "This version is no longer supported. Please update to keep watching highlights." : "A newer version of the app is available.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
