package navigation;

import z3.Screens;

/**
 * A bottom-bar tap: goes to the item's section, popping back to the start screen first, and does
 * not stack the section on itself.
 */
public final class NavItemClick extends e4.k_2 implements d4.a_2 {
    public final w1.y_2 navController;
    public final int kind;
    public final NavItem item;

    public NavItemClick(w1.y_2 navController, int kind, NavItem item) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        navController.navigate(item.route, true, Screens.startScreen.route, false);
        return kotlin.Unit.INSTANCE;
    }
}
