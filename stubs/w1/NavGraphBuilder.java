// Stand-in for navigation's NavGraphBuilder with navigation-compose's composable/dialog: the graph a NavHost is given.
package w1;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final String startDestination;
    public final ArrayList<x1.h> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { entry -> ... }: content is (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(String route, Object content) {
        destinations.add(new x1.h(route, content));
    }

    /** dialog(route) { entry -> ... }: content is (NavBackStackEntry, composer, changed). */
    public void dialog(String route, Object content) {
        destinations.add(new x1.l_2(route, content));
    }
}
