/*
 * Works out the dark or light colour scheme from the stored theme and the system night mode, then
 * draws the player screen inside it. The state object collected here is passed down, so the theme
 * and the player screen read one settings value.
 */
package home;

import app.services.AppServiceLocator;
import app.settings.Settings;
import app.settings.Theme;
import app.settings2.ComposeContentLambda;

import android.content.res.Configuration;

import com.belvivik.app.ui.player.PlayerActivity;

/**
 * PlayerActivity's content (kind 4): the theme from Settings (system, light or dark) around the
 * player screen (ComposeContentLambda kind 2), which reads the same Settings state for Save/Saved.
 */
public final class PlayerThemedContent extends e4.k_2 implements d4.e_2 {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerThemedContent(int kind, PlayerActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        N.g0_2 settingsState = O4.d_2.j(AppServiceLocator.settings.settings, composer);
        Settings settings = (Settings) settingsState.getValue();
        // Before settings load the value is null and the theme follows the system.
        Theme theme = settings == null ? Theme.SYSTEM : settings.theme;
        // SYSTEM turns dark only when the configuration's night bits equal UI_MODE_NIGHT_YES; DARK
        // always does.
        boolean dark = theme == Theme.DARK || theme == Theme.SYSTEM
                && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        K.i0_2.h(dark ? K.ColorSchemeKt.darkColorScheme() : K.ColorSchemeKt.lightColorScheme(),
                (K.H1_2) composer.m(K.I1_2.a), (K.O2_2) composer.m(K.P2_2.a),
                V.f.b(composer, -1924347713, new ComposeContentLambda(activity, 2, settingsState)), composer, 3072);
        return kotlin.Unit.INSTANCE;
    }
}
