/*
 * Draws one lazy-list item chosen by switchId. Mode 0 shows an explanatory text and a spacer, then
 * one entry per team drawn from the user's favourites merged with CricketSettings.teamNames. Each
 * entry dispatches ActionDispatchLambda mode 7 with its team. Any other mode draws a column of
 * three theme rows. The row whose Theme equals settings.theme is marked, and each row dispatches
 * mode 12 with its Theme. All checked states come only from the Settings given to the constructor;
 * changes are sent out through scope.
 */
package app.settings2;

import K.M2_2;
import K.O2_2;
import K.P2_2;
import K.Z_2;
import K.a0_2;
import K.c0_2;
import K.q1_2;

import N.B0_2;
import N.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import app.ui.AppUiHelpers;

import ads.ActionDispatchLambda;

import androidx.compose.foundation.layout.FillElement;

import app.settings.Settings;
import app.settings.Theme;

import com.google.android.gms.internal.ads.Bo;

import java.util.List;

import o4.y_2;

import s0.H;
import s0.W_2;

import u.A_2;
import u.C_2;
import u.V_2;

/**
 * A three-argument callback: item scope, composer and changed flags.
 */
public final class SettingsItem extends e4.k_2 implements d4.f {
    public final int switchId;
    public final Settings settings;
    public final y_2 scope;

    public SettingsItem(Settings settings, t4.e_2 scope, int switchId) {
        super(3);
        this.switchId = switchId;
        this.settings = settings;
        this.scope = scope;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.switchId) {
            case 0:{
                v.c_2 itemScope = (v.c_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing is drawn when flags & 0x51 equals 16 and composer.B() is true. Example:
                // flags 16 may skip, while flags 17 gives 17 and renders.
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The text style is field l of the O2_2 read through P2_2.a. The colour is
                    // field s of the a0_2 read through c0_2.a.
                    C0.y_2 textStyle = ((O2_2) composer.m(P2_2.a)).l;
                    M2_2.b("Follow teams to get notified about their new highlights and results, and to highlight their matches.",
                            null, ((a0_2) composer.m(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                    Z.i_2 modifier = Z.i_2.b;
                    g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    u.f spacing = u.i_2.g(8);
                    composer.U(1098475987);
                    // The team entries are laid out by the policy from A_2.b, using the spacing
                    // built by u.i_2.g(8).
                    C_2 measurePolicy = A_2.b(spacing, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.p();
                    u0.k_2.m.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    V.a_2 modifierContent = W_2.i(modifier);
                    // Same requirement as in FavouritesScreen: without an N.d_2 in composer.a,
                    // N.q_2.G() runs and throw null ends the call.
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
                    N.q_2.S(composer, u0.j_2.f, measurePolicy);
                    N.q_2.S(composer, u0.j_2.e, localMap);
                    u0.h setCompositeKeyHash = u0.j_2.g;
                    // compositeKeyHash is boxed to an Integer here, so areEqual compares values
                    // just as the explicit Integer.valueOf in FavouritesScreen does.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Bo.q(0, modifierContent, new B0_2(composer), composer, 2058660585);
                    composer.U(-260204477);
                    Settings settings = this.settings;
                    // Set.plus keeps insertion order, so favourites come first in their set's
                    // order, then catalogue teams not already present. Example: favourites
                    // {"Nepal"} gives Nepal, Pakistan, India and so on, with the later Nepal
                    // dropped. A favourite missing from the catalogue still gets a row.
                    for (String team : (List<String>) CollectionsKt.toList(CollectionsKt.toMutableSet(SetsKt.plus(settings.favoriteTeams, (Iterable) CricketSettings.teamNames)))) {
                        // Membership is tested against the favourites only, so a catalogue team
                        // stays unchecked until it is added. The same boolean feeds Z_2.c and
                        // UpdateBannerContent.
                        boolean contains = settings.favoriteTeams.contains(team);
                        // Each entry builds its own dispatch lambda and text lambdas with its own
                        // team string, so a mode-7 dispatch carries the team of that row.
                        Z_2.c(contains, new ActionDispatchLambda((t4.e_2) scope, 7, team), V.f.b(composer, -1616202860, new TextOrScoreContent(team, 0)), null,
                                false, V.f.b(composer, -1445762537, new TextOrScoreContent(team, 1)),
                                V.f.b(composer, -1388949096, new UpdateBannerContent(0, contains)), null, null, null, null, null, composer,
                                1769856, 0, 3992);
                    }
                    Bo.s(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default:{
                v.c_2 itemScope = (v.c_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.i_2 modifier = Z.i_2.b;
                    float padding = 8;
                    // padding 8 is used both for the column, through a_2.k, and for each row,
                    // through a_2.i.
                    Z.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
                    composer.U(-483455358);
                    H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.p();
                    u0.k_2.m.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    V.a_2 modifierContent = W_2.i(columnModifier);
                    // Checked once for the column. Each row reuses this value instead of reading
                    // composer.a again, and throws the same way when it is false.
                    boolean hasApplier = composer.a instanceof N.d_2;
                    if (!hasApplier) {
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
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Bo.q(0, modifierContent, new B0_2(composer), composer, 2058660585);
                    composer.U(-1829785315);
                    // The array order fixes the row order: system, light, dark.
                    Pair[] themeOptions = new Pair[3];
                    Theme systemTheme = Theme.SYSTEM;
                    themeOptions[0] = new Pair(systemTheme, "Use system setting");
                    Theme lightTheme = Theme.LIGHT;
                    themeOptions[1] = new Pair(lightTheme, "Light");
                    Theme darkTheme = Theme.DARK;
                    themeOptions[2] = new Pair(darkTheme, "Dark");
                    // One selectable row per theme option
                    for (Pair option : (List<Pair>) CollectionsKt.listOf(themeOptions)) {
                        Theme theme = (Theme) option.getFirst();
                        String label = (String) option.getSecond();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Settings settings = this.settings;
                        // Compared with ==. If settings.theme matches none of the three objects,
                        // for example when it is null, no row is marked.
                        boolean selected = settings.theme == theme;
                        // Each row gets its own mode-12 lambda carrying its Theme, which A.b_2
                        // receives together with selected.
                        ActionDispatchLambda onSelect = new ActionDispatchLambda((t4.e_2) scope, 12, theme);
                        // The full-width modifier is wrapped by AppUiHelpers.composed with
                        // A.b_2(selected, true, null, onSelect), then padded by 8.
                        Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(AppUiHelpers.composed(fillWidth,
                                new A.b_2(selected, true, null, onSelect)), padding);
                        Z.c_2 verticalAlignment = Z.a_2.v;
                        composer.U(693286680);
                        H rowPolicy = V_2.a(u.i_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocalMap = composer.p();
                        u0.k_2.m.getClass();
                        u0.i_2 rowFactory = u0.j_2.b;
                        V.a_2 rowContent = W_2.i(rowModifier);
                        if (!hasApplier) {
                            N.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(rowFactory);
                        } else {
                            composer.j0();
                        }
                        N.q_2.S(composer, u0.j_2.f, rowPolicy);
                        N.q_2.S(composer, u0.j_2.e, rowLocalMap);
                        u0.h rowSetKeyHash = u0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            Bo.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        Bo.q(0, rowContent, new B0_2(composer), composer, 2058660585);
                        // Gets the same boolean as selected, so the mark and the row's A.b_2 state
                        // always agree.
                        q1_2.a(settings.theme == theme, null, false, null, null, composer, 48);
                        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                        M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        Bo.s(composer, false, true, false, false);
                    }
                    Bo.s(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
