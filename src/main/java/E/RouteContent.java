/*
 * Composes one navigation destination, choosing the screen by the kind it was built with and
 * taking callbacks, controller and ad flag from the shared NavGraphContent. Of the four arguments,
 * only the back-stack entry and the composer are read, and the entry only for the match route.
 * Kind 3 and any kind without a case fall to the privacy policy screen.
 */
package E;

import app.home.HomeSectionsKt;
import app.settings2.CricketSettings;
import app.ui.AppUiHelpers;

import navigation.NavigateLambda;

/**
 * A destination's content (scope, back-stack entry, composer, changed), chosen by kind: 0 Home,
 * 1 Favourites, 2 About, 3 the privacy policy, 4 Scores, 5 a match (its id from the route), 6 the
 * schedule, 7 Settings.
 */
public final class RouteContent extends e4.k_2 implements d4.g_2 {
    public final NavGraphContent graph;
    public final int kind;

    public RouteContent(NavGraphContent graph, int kind) {
        // Arity 4 matches the four arguments that q receives.
        super(4);
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        switch (kind) {
            case 0:
                // A new NavigateLambda is built on each composition; the null argument is left
                // unset.
                HomeSectionsKt.HomeScreen(graph.onOpenVideo, graph.onOpenMatch,
                        new NavigateLambda(graph.navController, 0), null, graph.showAds, composer, 0);
                break;
            case 1:
                CricketSettings.FavouritesScreen(graph.onOpenVideo, composer, 0);
                break;
            case 2:
                AppUiHelpers.AboutScreen(new NavigateLambda(graph.navController, 2), composer, 0);
                break;
            case 4:
                app.matches.ScoresScreenKt.ScoresScreen(graph.onOpenMatch, composer, 0);
                break;
            case 5:
                // The match id comes from the entry's "id" argument; a route without it yields
                // null here. The controller is passed cast to w1.y_2.
                app.matches.MatchDetailScreenKt.MatchDetailScreen(((w1.h) entry).getArguments().getString("id"),
                        (w1.y_2) graph.navController, composer, 0);
                break;
            case 6:
                app.matches.ScheduleScreenKt.ScheduleScreen(graph.onOpenMatch, composer, 0);
                break;
            case 7:
                // Settings gets NavigateLambda kinds 1 and 2; kind 2 is the same action About
                // receives.
                app.screens.SettingsScreenKt.SettingsScreen(new NavigateLambda(graph.navController, 1),
                        new NavigateLambda(graph.navController, 2), composer, 0);
                break;
            default:
                AppUiHelpers.PrivacyPolicyScreen(0, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
