/*
 * Draws the item's stored vector with no content description, coloured according to the selected
 * flag.
 */
package icons;

import navigation.NavItem;

/** A bottom-bar item's icon; the selected item's icon is tinted with the primary colour. */
public final class SelectionContentLambda extends e4.k_2 implements d4.e_2 {
    public final boolean selected;
    public final NavItem item;
    public final int kind;

    public SelectionContentLambda(boolean selected, NavItem item, int kind) {
        super(2);
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the changed word masked with 0xb equals 2 and composer.B() is true, drawing is
        // skipped and composer.P() is called instead.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Unselected items pass a tint of 0L, which leaves the colour to the icon call.
            long tint = selected ? ((K.a0_2) composer.m(K.c0_2.a)).a : 0L;
            K.s0_2.b(item.icon, null, null, tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
