/*
 * Composable lambda that draws the text Ad in the theme's small style at 10 sp with padding,
 * unless the composer lets the group be skipped.
 */
package ads;

import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import kotlin.Unit;

import shared.AppGlobals;

/**
 * Draws the small "Ad" label.
 */
public final class AdLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Single shared instance; the arity 2 matches the composer and flags arguments that invoke
     * takes.
     */
    public static final AdLabelContent INSTANCE = new AdLabelContent(2);

    @Override
    public final Object invoke(Object object2, Object object22) {
        runtime.ComposerState composer = (runtime.ComposerState) object2;
        // When the masked flags equal 2 and the composer is skipping, the earlier output is kept
        // and nothing is drawn again.
        if ((((Number) object22).intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = AppGlobals.spOf(10);
            // The style is read from the Typography composition local on every run, so a theme
            // change restyles the label; the 10 sp size is passed separately from the style.
            TextComposable.text(
                    "Ad",
                    androidx.compose.foundation.layout.a_2.j(modifier.BaseModifier.EMPTY, 5, 1),
                    ((Typography) composer.consume(TypographyLocal.LOCAL)).smallStyle,
                    fontSize,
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
                    null,
                    composer,
                    3126,
                    0,
                    131056);
        }
        return Unit.INSTANCE;
    }

    public AdLabelContent(int n2) {
        super(n2);
    }
}
