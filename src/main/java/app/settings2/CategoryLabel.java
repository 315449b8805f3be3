/*
 * Shows a Category's name by passing category.getName() as the first argument to M2_2.b, inside a
 * two-argument callback that takes the composer and a changed-flags integer and always returns
 * Unit.INSTANCE. The switchId fixed at construction picks a branch, but both branches run the same
 * code, so every switchId gives the same output.
 */
package app.settings2;

import K.M2_2;

import kotlin.Unit;

import com.belvivik.app.data.model.Category;

public final class CategoryLabel extends e4.k_2 implements d4.e_2 {
    public final int switchId;
    public final Category category;

    public CategoryLabel(Category category, int switchId) {
        super(2);
        this.switchId = switchId;
        this.category = category;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        int switchId = this.switchId;
        N.p_2 composer = (N.p_2) composerObject;
        switch (switchId) {
            case 0:
                // Nothing is drawn when changed & 0xb equals 2 and composer.B() is true;
                // composer.P() runs instead. Example: changed 6 gives 6 & 11 = 2, so it may skip.
                // Changed 4 gives 0, so it always draws.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.b(category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                composer.P();
            } else {
                M2_2.b(category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
