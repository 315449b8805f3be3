/*
 * Draws the delete icon, tinted with the theme's primary colour and given "Remove" as its content
 * description for accessibility. One shared instance is exposed through INSTANCE.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;

import runtime.Composer;

import icons.AppIcons;

public final class RemoveSavedContent extends Lambda implements Function2 {
    public static final RemoveSavedContent INSTANCE = new RemoveSavedContent(2);

    public RemoveSavedContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Masking with 11 and comparing to 2 skips only when the caller reports no change and the
        // composer is skipping. Otherwise the icon is drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            IconKt.Icon(AppIcons.getDelete(), "Remove", null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary, composer2, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
