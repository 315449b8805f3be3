/*
 * Holds a fixed team catalogue, a fixed channel list and the composable FavouritesScreen.
 * FavouritesScreen reads the current Settings from state built on the repository's settingsFlow.
 * Until that value is non-null it draws only a loading indicator. After that it lays out a column:
 * r2_2.c gets the selected index and a content lambda, and one list is chosen by that index. Tab 0
 * lists content through ListContentLambda with onOpenVideo. Tab 1 uses SettingsListBuilder mode 0
 * and any other tab uses mode 1, and all of them share one remembered scope. Both the early return
 * and the normal exit register a FavouritesScreenRestart.
 */
package app.settings2;

import K.r2_2;

import N.B0_2;
import N.V0_2;
import N.d0_2;
import N.k0_2;
import N.p0_2;
import N.y_2;

import app.services.AppServiceLocator;

import app.ui.AppUiHelpers;

import ads.ListContentLambda;

import androidx.compose.foundation.layout.FillElement;

import app.settings.Settings;
import app.settings.SettingsRepository;

import com.google.android.gms.internal.ads.Bo;
import com.belvivik.app.data.model.Category;

import java.util.List;

import s0.H;
import s0.W_2;

import u.O_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class CricketSettings {

    /**
     * Merged with the user's favourite teams in SettingsItem mode 0, where this order fixes the
     * order of the rows for teams that are not favourites.
     */
    public static final List teamNames = CollectionsKt.listOf(new String[]{
            "Pakistan", "India", "Australia", "England", "New Zealand",
            "South Africa", "Sri Lanka", "Bangladesh", "Afghanistan",
            "West Indies", "Ireland", "Zimbabwe", "Netherlands", "Scotland", "Nepal", "USA",
            "Pakistan Women", "India Women", "Australia Women", "England Women",
            "Lahore Qalandars", "Karachi Kings", "Islamabad United", "Peshawar Zalmi",
            "Quetta Gladiators", "Multan Sultans",
            "Mumbai Indians", "Chennai Super Kings", "Royal Challengers Bengaluru", "Kolkata Knight Riders",
            "Sydney Sixers", "Perth Scorchers", "Melbourne Stars", "Brisbane Heat"
    });

    /**
     * Each of the twelve entries has an id starting with "channel:" and the kind string "channel".
     * SettingsListBuilder mode 1 adds one lazy item per entry, so this list's size sets the number
     * of channel rows.
     */
    public static final List channels = CollectionsKt.listOf(new Category[]{
            new Category("channel:UCt2JXOLNxqry7B_4rRZME3Q", "ICC", "channel"),
            new Category("channel:UCiWrjBhlICf_L_RK5y6Vrxw", "Pakistan Cricket", "channel"),
            new Category("channel:UCkBY0aHJP9BwjZLDYxAQrKg", "cricket.com.au", "channel"),
            new Category("channel:UCz1D0n02BR3t51KuBOPmfTQ", "England & Wales Cricket Board", "channel"),
            new Category("channel:UCuKowzPg2-A0FcmyPa3yWug", "New Zealand Cricket", "channel"),
            new Category("channel:UCzevPCfP7MtRqOB0ZkU5cwg", "Cricket South Africa", "channel"),
            new Category("channel:UCJA-NQ4MtcRIog66wziD8fA", "Sri Lanka Cricket", "channel"),
            new Category("channel:UC0gsMYK1dqQ5KqOQfavVNkg", "Bangladesh Cricket", "channel"),
            new Category("channel:UC2MHTOXktfTK26aDKyQs3cQ", "Windies Cricket", "channel"),
            new Category("channel:UCdFZnFf0nGeync5_gLJvcfg", "Afghanistan Cricket Board", "channel"),
            new Category("channel:UCpNzXJ5jpcJojC5mHQvGA8w", "Pakistan Super League", "channel"),
            new Category("channel:UCv5-1Ypl3Adf4uGaR_H0mlg", "The Big Bash", "channel")
    });


    /**
     * Settings screen with three tabs. It shows AppUiHelpers.LoadingIndicator while settings are null, and it registers a
     * restart wrapper that calls this method again with the same arguments.
     */
    public static final void FavouritesScreen(final d4.c_2 onOpenVideo, N.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onOpenVideo, "onOpenVideo");
        composer.V(-561762237);
        // When changed & 14 is zero, dirty takes 4 if composer.i(onOpenVideo) is true and 2
        // otherwise, OR-ed with changed. Example: changed 0 with i true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composer.i(onOpenVideo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when dirty & 11 equals 2 and composer.B() is true. Example: dirty 2
        // may skip, while dirty 4 gives 0 and renders. The restart lambda is registered below on
        // either path.
        if ((dirty & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsRepository settingsRepository = AppServiceLocator.settings;
            // The repository must be set before this runs. Otherwise Intrinsics.throwUninitializedPropertyAccessException("settings") is
            // called and then throw null.
            if (settingsRepository != null) {
                V0_2 settingsState = O4.d_2.j(settingsRepository.settingsFlow, composer);
                composer.U(773894976);
                composer.U(-492369756);
                // The holder is built only when K() returns the N.l_2.a sentinel, and is then
                // handed to g0. On other calls the returned object is reused, so scope stays the
                // same object.
                Object remembered = composer.K();
                if (remembered == N.l_2.a) {
                    remembered = new y_2(N.q_2.z(composer));
                    composer.g0(remembered);
                }
                composer.t(false);
                // This one scope is cast to t4.e_2 and passed to every tab's list builder, so all
                // three tabs launch their actions on it.
                final o4.y_2 scope = ((y_2) remembered).n;
                composer.t(false);
                // selectedTab comes from a.a_2.O with RememberedValueLambda.INSTANCE as its
                // factory. Its f() value feeds both r2_2.c and the switch below.
                final d0_2 selectedTab = (d0_2) a.a_2.O(new Object[0], null, RememberedValueLambda.INSTANCE, composer, 6);
                final Settings settings = (Settings) settingsState.getValue();
                composer.U(1410878771);
                // The U(1410878771) call is matched by t(false) on both paths: here before the
                // early return, and on the next line when settings is present.
                if (settings == null) {
                    AppUiHelpers.LoadingIndicator(null, composer, 0);
                    composer.t(false);
                    p0_2 loadingScope = composer.v();
                    if (loadingScope != null) {
                        // Mode 1 registers the same FavouritesScreen call for the loading state.
                        loadingScope.d = new FavouritesScreenRestart(changed, 1, onOpenVideo);
                        return;
                    }
                    return;
                }
                composer.t(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.U(-483455358);
                H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                k0_2 localMap = composer.p();
                u0.k_2.m.getClass();
                u0.i_2 factory = u0.j_2.b;
                V.a_2 modifierContent = W_2.i(fillMaxSize);
                // composer.a must be an N.d_2. Otherwise N.q_2.G() is called and throw null ends
                // the method before any layout is emitted.
                if (!(composer.a instanceof N.d_2)) {
                    N.q_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                N.q_2.S(composer, u0.j_2.f, columnPolicy);
                N.q_2.S(composer, u0.j_2.e, localMap);
                u0.h setCompositeKeyHash = u0.j_2.g;
                // The key hash goes through Bo.p only when O_3 is set or K() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Bo.q(0, modifierContent, new B0_2(composer), composer, 2058660585);

                // The ComposeContentLambda captures settings and the same selectedTab whose f()
                // picks the list below.
                r2_2.c(selectedTab.f(), null, 0L, 0L, null, null, V.f.b(composer, 1182913013, new ComposeContentLambda(settings, selectedTab, 0)), composer, 1572864);


                // Index 0 shows the list built with onOpenVideo, index 1 the SettingsListBuilder
                // mode 0, and any other value, such as 2, falls to mode 1.
                switch (selectedTab.f()) {
                    case 0:
                        composer.U(-727986070);
                        g4.a_2.a(fillMaxSize, null, androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1), false, null, null, null, false, new ListContentLambda(settings, onOpenVideo, (t4.e_2) scope, 4), composer, 390, 250);
                        composer.t(false);
                        break;

                    case 1:
                        composer.U(-727965505);

                        float padding = (float) 16;
                        // Only this tab pads all four sides by 16 through O_2. Tabs 0 and 2 use
                        // a_2.a(0, 8, 1).
                        g4.a_2.a(fillMaxSize, null, new O_2(padding, padding, padding, padding), false, null, null, null, false, new SettingsListBuilder(settings, (t4.e_2) scope, 0), composer, 390, 250);
                        composer.t(false);
                        break;

                    default:
                        composer.U(-727928509);

                        g4.a_2.a(fillMaxSize, null, androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1), false, null, null, null, false, new SettingsListBuilder(settings, (t4.e_2) scope, 1), composer, 390, 250);
                        composer.t(false);
                        break;
                }

                Bo.s(composer, false, true, false, false);

            }

            else {
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }

        }
        // Reached after both a skip and a full render. Like the loading path, it passes the
        // original changed value rather than dirty.
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FavouritesScreenRestart(changed, 0, onOpenVideo);
        }
    }
}
