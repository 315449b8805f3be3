/*
 * Registers one composable destination per screen route on the graph builder it receives. Most
 * routes get a RouteContent bound to this object with a kind that picks the screen, so every
 * destination reads the shared callbacks, controller and ad flag from here. The search route
 * instead gets its own content object built from the two callbacks and the controller.
 */
package E;

import ads.MainScreenCallback;

import w1.ActionCallback;
import w1.NavGraphBuilder;
import w1.NavHostController;

import z3.Screens;

/**
 * The navigation graph: one destination per screen, each composed by RouteContent with the
 * callbacks it needs (videos open the player, matches their detail route).
 */
public final class NavGraphContent extends e4.k_2 implements d4.c_2 {
    public final MainScreenCallback onOpenVideo;
    public final ActionCallback onOpenMatch;
    public final NavHostController navController;
    /**
     * Of all destinations, only home (RouteContent kind 0) receives this flag.
     */
    public final boolean showAds;

    public NavGraphContent(MainScreenCallback onOpenVideo, ActionCallback onOpenMatch, NavHostController navController,
            boolean showAds) {
        super(1);
        this.onOpenVideo = onOpenVideo;
        this.onOpenMatch = onOpenMatch;
        this.navController = navController;
        this.showAds = showAds;
    }

    @Override
    public final Object j(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // Kinds follow RouteContent's switch, not the order of registration: scores is kind 4
        // though it is registered second.
        graph.composable(Screens.home.route, new RouteContent(this, 0));
        graph.composable(Screens.scores.route, new RouteContent(this, 4));
        graph.composable(Screens.matchDetail.route, new RouteContent(this, 5));
        graph.composable(Screens.schedule.route, new RouteContent(this, 6));
        // Search is the one route not drawn by RouteContent.
        graph.composable(Screens.search.route, new app.settings2.HighlightsListItemContent(onOpenVideo, onOpenMatch, navController));
        graph.composable(Screens.favorites.route, new RouteContent(this, 1));
        graph.composable(Screens.settings.route, new RouteContent(this, 7));
        graph.composable(Screens.about.route, new RouteContent(this, 2));
        graph.composable(Screens.privacy.route, new RouteContent(this, 3));
        return kotlin.Unit.INSTANCE;
    }
}
