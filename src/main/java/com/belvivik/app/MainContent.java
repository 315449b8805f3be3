/*
 * Builds the main screen as two nested composable lambdas of this same class. Kind 0 picks the
 * colour scheme and wraps a new kind-1 instance as the content. Any other kind lays out the
 * scaffold from the activity's nav controller and callbacks.
 */
package com.belvivik.app;

import I3.HighlightDetailsLambda;

import app.services.AppServiceLocator;
import app.settings.Settings;
import app.settings.Theme;
import app.settings2.ToggleContent;

import android.content.res.Configuration;

import navigation.NavItem;

/**
 * MainActivity's content, by kind: 0 the theme from Settings (system, light or dark) around
 * kind 1, the scaffold: the navigation graph (HighlightDetailsLambda kind 2) above the bottom bar,
 * which shows on the bar's own sections.
 */
public final class MainContent extends e4.k_2 implements d4.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if (kind == 0) {
            Settings settings = (Settings) O4.d_2.j(AppServiceLocator.settings.settings, composer).getValue();
            // Settings is null before the first value arrives, so the theme falls back to
            // following the system.
            Theme theme = settings == null ? Theme.SYSTEM : settings.theme;
            // Because && binds tighter than ||, DARK is always dark and LIGHT always light, while
            // SYSTEM is dark only when the configuration's night bits equal UI_MODE_NIGHT_YES.
            boolean dark = theme == Theme.DARK || theme == Theme.SYSTEM
                    && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            K.i0_2.h(dark ? K.ColorSchemeKt.darkColorScheme() : K.ColorSchemeKt.lightColorScheme(),
                    (K.H1_2) composer.m(K.I1_2.a), (K.O2_2) composer.m(K.P2_2.a),
                    V.f.b(composer, 1812739214, new MainContent(activity, 1)), composer, 3072);
        } else {
            w1.h entry = (w1.h) activity.navController.getCurrentBackStackEntryState().getValue();
            // With no back stack entry the route is null, matches no item, and the bar stays
            // hidden.
            String route = entry == null ? null : entry.o.route;
            boolean showBar = false;
            // showBar ends true if any item's route equals the current one; for example, on
            // Screens.home.route the bar shows.
            for (NavItem item : (Iterable<NavItem>) NavItem.all) {
                showBar |= item.route.equals(route);
            }
            K.ScaffoldKt.Scaffold(null, null,
                    V.f.b(composer, -1507519532, new ToggleContent(showBar, route, activity.navController)),
                    V.f.b(composer, 1380402871, new HighlightDetailsLambda(activity.onOpenVideo, activity.onOpenMatch,
                            activity.navController, true)), composer, 3456);
        }
        return kotlin.Unit.INSTANCE;
    }
}
