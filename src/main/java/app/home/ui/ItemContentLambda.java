/*
 * Emits the captured NavItem's label as text when called with a composer and changed mask. It
 * follows the same skip check as the banner content: nothing is drawn when bits 0xb of changed
 * equal 2 and composer.B() holds.
 */
package app.home.ui;

import navigation.NavItem;

/** A bottom-bar item's label. */
public final class ItemContentLambda extends e4.k_2 implements d4.e_2 {
    public final int kind;
    public final NavItem item;

    public ItemContentLambda(int kind, NavItem item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The 1 sits in the slot that the text helper in Layouts fills with maxLines, so a
            // long label stays on one line.
            K.M2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
