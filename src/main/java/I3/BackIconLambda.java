/*
 * Draws the back-arrow icon as a composable lambda singleton, wrapped by
 * PlayerComposableSingletons.backIcon.
 */
package I3;

import K.IconKt;

import N.Composer;

import kotlin.Unit;

import f0.Colors;

import n0.NavigationIcons;

public final class BackIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda(2);

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        // Two-argument content uses mask 11 against 2 for its skip test; otherwise the arrow is
        // emitted with the Back description for accessibility and the iconTint color.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(
                    NavigationIcons.getArrowBack(),
                    "Back",
                    null,
                    Colors.iconTint,
                    composer,
                    3120,
                    4);
        }
        return Unit.INSTANCE;
    }

    public BackIconLambda(int arity) {
        super(arity);
    }
}
