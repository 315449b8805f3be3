/*
 * Draws the inside of the save button, an icon, a small spacer and a label in the button's row,
 * with icon and label chosen by the flag given at construction.
 */
package I3;

import K.IconKt;
import K.TextKt;

import N.Composer;

import kotlin.Unit;

import R3.SavedIcons;

import V4.SaveIcons;

import kotlin.jvm.internal.Intrinsics;

import g3.UiHelpers;

import j0.ImageVector;

import Z.ModifierCompanion;

import u.RowScope;

public final class SaveButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed for the life of the instance, so a changed state needs a new instance with the new
     * flag, which HighlightDetailsLambda creates each time its details item is emitted.
     */
    public final boolean saved;

    public SaveButtonLambda(boolean saved) {
        super(3);
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // When the changed mask ANDed with 81 is 16 and the composer can skip, the earlier icon
        // and label are kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isSaved = this.saved;
            // true gives the saved icon and the Saved label, false the save icon and Save; the
            // icon has no content description because the label beside it names the action.
            ImageVector icon = isSaved ? SavedIcons.savedIcon() : SaveIcons.saveIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconKt.Icon(
                icon,
                null,
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18),
                0L,
                composer,
                432,
                8);
            UiHelpers.Spacer(
                    composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 4));
            TextKt.Text(
                isSaved ? "Saved" : "Save",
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
                null,
                composer,
                0,
                0,
                131070);
        }
        return Unit.INSTANCE;
    }
}
