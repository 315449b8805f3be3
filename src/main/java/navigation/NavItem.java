/*
 * Fixed table of the six bottom-bar sections; MainContent shows the bar only while the current
 * route equals one of these routes.
 */
package navigation;

import java.util.List;

import z3.Screens;
import kotlin.collections.CollectionsKt;

/** One bottom-bar section: its route, label and icon. */
public final class NavItem {
    public static final List all = CollectionsKt.listOf(new NavItem[]{
            new NavItem(Screens.home.route, "Home", "Filled.Home"),
            new NavItem(Screens.scores.route, "Scores", "Filled.Scoreboard"),
            new NavItem(Screens.schedule.route, "Schedule", "Outlined.CalendarMonth"),
            new NavItem(Screens.search.route, "Search", "Filled.Search"),
            new NavItem(Screens.favorites.route, "Favourites", "Filled.Star"),
            new NavItem(Screens.settings.route, "Settings", "Filled.Settings")});

    public final String route;
    public final String label;
    public final j0.e_2 icon;

    public NavItem(String route, String label, String iconName) {
        this.route = route;
        this.label = label;
        // The vector is built once per item, named by iconName, and kept in the final field, so
        // every draw reuses it.
        this.icon = new j0.d_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
