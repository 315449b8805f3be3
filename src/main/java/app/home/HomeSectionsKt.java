/*
 * Builds the home screen UI and four sections used on it: an announcement card, a row of category
 * chips, a paged carousel of videos with page dots, and a live-scores card. HomeScreen gets a
 * HomeViewModel, collects its state, and reacts to the refresh state and to the list reaching its
 * end. It shows a loading indicator or a grid built by HomeGridContent, and may add native ads
 * inside the grid and a banner below it. HomeScreen reads AppServiceLocator.ads, settings and
 * repository, so settings and repository must be set before it first composes. Each composable
 * ends by storing a restart object that holds its own arguments.
 */
package app.home;

import ads.ActionDispatchLambda;
import ads.AdManager;
import ads.ChipRowContent;

import app.home.ui.AnnouncementContent;
import app.home.ui.AnnouncementRestart;
import app.home.ui.ComposeLambdaAdapter;
import app.home.ui.LiveMatchRowContent;
import app.home.ui.FunctionReferenceAdapter;
import app.home.ui.ReachedEndCheck;

import app.services.AppServiceLocator;

import app.remote.requests.WicketRepository;

import app.settings.Settings;
import app.settings.SettingsRepository;

import app.ui.AppUiHelpers;

import C0.y_2;

import D4.v_2;

import K.M2_2;
import K.N1;
import K.O2_2;
import K.P2_2;
import K.c0_2;
import K.s0_2;

import N.B0_2;
import N.T_2;
import N.V0_2;
import N.W0_2;
import N.Y_2;
import N.d0_2;
import N.k0_2;
import N.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import com.google.android.gms.internal.ads.Bo;
import com.belvivik.app.data.model.Announcement;
import com.belvivik.app.data.model.AppConfig;
import com.belvivik.app.data.model.Category;
import com.belvivik.app.data.model.MatchSummary;

import e1.U_2;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import f0.C_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import matches.FeaturedCarouselRestart;

import pager.PageCountLambda;

import s0.H;
import s0.W_2;

import u.O_2;
import u.V_2;

import y.D_2;
import y.E_2;

/**
 * Holds only static members: a constant category list and the composable functions, so it is never
 * instantiated.
 */
public abstract class HomeSectionsKt {
    /**
     * Fixed list of nine categories. Each entry has a lowercase id, a label and a grouping value
     * of "type", "league" or "format"; the "all" entry has no grouping value. The list is
     * immutable, so new categories have to be added here.
     */
    public static final List categories = CollectionsKt.listOf(new Category[]{new Category("all", "All", ""),
            new Category("international", "International", "type"), new Category("psl", "PSL", "league"),
            new Category("ipl", "IPL", "league"), new Category("bbl", "BBL", "league"),
            new Category("womens", "Women's", "type"), new Category("test", "Test", "format"),
            new Category("odi", "ODI", "format"), new Category("t20", "T20", "format")});

    /**
     * Only onOpenVideo and onOpenMatch are null-checked; onOpenScores is passed on without a
     * check. The viewModel argument is used only when bit 0 of changed is set and composer.A() is
     * false, or when the body is skipped; otherwise a model is obtained from the
     * ViewModelStoreOwner.
     */
    public static final void HomeScreen(d4.c_2 onOpenVideo, d4.c_2 onOpenMatch, w1.l_2 onOpenScores,
            HomeViewModel viewModel, boolean showAds, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenVideo, "onOpenVideo");
        Intrinsics.checkNotNullParameter(onOpenMatch, "onOpenMatch");
        composer.V(1329550191);
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty. When the caller left a slot at
        // zero, the argument is compared here: 4, 32, 256 or 16384 marks a changed argument and 2,
        // 16, 128 or 8192 marks an unchanged one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onOpenVideo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOpenMatch) ? 32 : 16;
        }
        // The viewModel slot is not compared. It is always set to 0x400 whatever the argument is,
        // so the viewModel never forces the body to run.
        int dirtyWithViewModel = ((changed & 0x380) == 0 ? dirty | (composer.i(onOpenScores) ? 256 : 128) : dirty)
                | 0x400;
        HomeViewModel model;
        // The body is skipped only when every slot reads "unchanged" and composer.B() is true.
        // With all arguments unchanged, dirty is 2|16|128|1024|8192 = 9362, and masking with
        // 0xb6db keeps 9362. If only onOpenVideo changed, dirty is 9364 and the masked value is
        // 9360, so the body runs.
        if ((((0xe000 & changed) == 0 ? dirtyWithViewModel | (composer.h(showAds) ? 16384 : 8192)
                : dirtyWithViewModel) & 0xb6db) == 9362 && composer.B()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                model = viewModel;
            } else {
                composer.U(1729797275);
                // If no owner is found, this throws IllegalStateException, and the screen cannot
                // compose without one.
                g0_2 storeOwner = u1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                v_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).d()
                        : t1.a_2.o;
                a0_2 created = O4.d_2.J(Reflection.getOrCreateKotlinClass(HomeViewModel.class), storeOwner, null, null, extras, composer);
                composer.t(false);
                model = (HomeViewModel) created;
            }
            composer.u();
            Y_2 uiState = O4.d_2.l(model.state, composer);
            L.m_2 refreshState = L.h.c(composer);
            composer.U(-562352128);
            // RefreshLambda runs with the model only while refreshState.b() is true. The key is
            // Unit, so a change in uiState does not give a new key.
            if (refreshState.b()) {
                kotlin.Unit unit = Unit.INSTANCE;
                N.q_2.d(composer, new RefreshLambda(model, null), unit);
            }
            composer.t(false);
            Boolean refreshing = ((HomeUiState) uiState.getValue()).refreshing;
            composer.U(-562348799);
            // The EndRefreshEffect instance is rebuilt only when uiState or refreshState differs
            // from the last pass, or when nothing is cached yet. Otherwise the same instance is
            // reused.
            boolean changedKeys = composer.g(uiState) | composer.g(refreshState);
            Object cached = composer.K();
            T_2 empty = N.l_2.a;
            if (changedKeys || cached == empty) {
                cached = new EndRefreshEffect(refreshState, uiState, null);
                composer.g0(cached);
            }
            d4.e_2 syncEffect = (d4.e_2) cached;
            composer.t(false);
            // The key is the refreshing flag taken from the current state, so this call gets a new
            // key each time that flag flips.
            N.q_2.d(composer, syncEffect, refreshing);
            composer.U(-562346810);
            Object cachedAdEvery = composer.K();
            // The ad frequency is worked out only when nothing is cached yet. It is not read again
            // on later recompositions here, so a config update after the first pass does not
            // change adEvery.
            if (cachedAdEvery == empty) {
                // Native ad frequency: remote config if positive, else the ad manager's default, else 6 on failure.
                Object adEveryResult;
                try {
                    AdManager adManager = AppServiceLocator.ads;
                    if (adManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ads");
                        throw null;
                    }
                    int nativeAdEvery = adManager.repo.appConfig.getValue().getNativeAdEvery();
                    Integer configured = nativeAdEvery;
                    if (nativeAdEvery <= 0) {
                        configured = null;
                    }
                    // Example: if getNativeAdEvery() returns 0, configured becomes null and
                    // adResources.nativeAdEvery is used. If it returns 4, then 4 is used.
                    adEveryResult = configured != null ? configured.intValue() : adManager.adResources.nativeAdEvery;
                } catch (Throwable error) {
                    adEveryResult = ResultKt.createFailure(error);
                }
                Integer fallback = 6;
                // Any Throwable thrown above ends up here as a Failure. That includes the
                // uninitialized-ads exception, so that case gives 6 instead of crashing.
                cachedAdEvery = ((Number) (adEveryResult instanceof kotlin.Result.Failure ? fallback : adEveryResult)).intValue();
                composer.g0(cachedAdEvery);
            }
            int adEvery = ((Number) cachedAdEvery).intValue();
            composer.t(false);
            // Unlike the ads lookup, a missing settings or repository is not caught. Either one
            // throws UninitializedPropertyAccessException out of composition.
            SettingsRepository settingsRepository = AppServiceLocator.settings;
            if (settingsRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }
            V0_2 settings = O4.d_2.j(settingsRepository.settings, composer);
            WicketRepository repository = AppServiceLocator.repository;
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repository");
                throw null;
            }
            V0_2 config = O4.d_2.l(repository.appConfig, composer);
            boolean showNativeAds;
            // Native ads need all four checks to pass. showAds must be true, the settings must not
            // be ad-free (null settings counts as not ad-free), and the config must enable both
            // ads and native ads. If any check fails, showNativeAds is false.
            if (showAds) {
                Settings current = (Settings) settings.getValue();
                if ((current == null || !current.isAdFree()) && ((AppConfig) config.getValue()).getAds().getEnabled()
                        && ((AppConfig) config.getValue()).getAds().getNative()) {
                    showNativeAds = true;
                } else {
                    showNativeAds = false;
                }
            } else {
                showNativeAds = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.U(-483455358);
            H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.p();
            u0.k_2.m.getClass();
            u0.i_2 constructor = u0.j_2.b;
            V.a_2 columnContent = W_2.i(fillMaxSize);
            boolean validApplier = composer.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            u0.h setMeasurePolicy = u0.j_2.f;
            N.q_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h setLocals = u0.j_2.e;
            N.q_2.S(composer, setLocals, columnLocals);
            u0.h setHash = u0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Bo.p(columnHash, composer, columnHash, setHash);
            }
            Bo.q(0, columnContent, new B0_2(composer), composer, 2058660585);
            // The weight is the constant 1.0F, so this check cannot throw. The weighted box takes
            // the column height left over after the banner.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The box is tied to refreshState.b for nested scrolling, so scrolling inside the grid
            // reaches the refresh state.
            Z.l_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(new LayoutWeightElement(O4.l_2.m(1.0F,
                    Float.MAX_VALUE), true), refreshState.b, null);
            composer.U(733328855);
            H boxPolicy = u.n_2.c(Z.a_2.n, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.p();
            V.a_2 boxContent = W_2.i(boxModifier);
            if (!validApplier) {
                N.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            N.q_2.S(composer, setMeasurePolicy, boxPolicy);
            N.q_2.S(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                Bo.p(boxHash, composer, boxHash, setHash);
            }
            Bo.q(0, boxContent, new B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // While the state's loading flag is set, only the indicator is shown and no grid state
            // or load-more check is created.
            if (((HomeUiState) uiState.getValue()).loading) {
                composer.U(1489080255);
                AppUiHelpers.LoadingIndicator(null, composer, 0);
                composer.t(false);
            } else {
                composer.U(1489206921);
                w.A_2 gridState = w.B_2.a(composer);
                composer.U(186587913);
                Object cachedReachedEnd = composer.K();
                // The ReachedEndCheck over gridState is wrapped once and cached, so the same
                // instance is read on every recomposition.
                if (cachedReachedEnd == empty) {
                    cachedReachedEnd = N.q_2.D(new ReachedEndCheck(8, gridState));
                    composer.g0(cachedReachedEnd);
                }
                V0_2 reachedEnd = (V0_2) cachedReachedEnd;
                composer.t(false);
                Boolean reachedEndValue = (Boolean) reachedEnd.getValue();
                // Calling getClass() throws NullPointerException if the value is null, before it
                // is used as a key.
                reachedEndValue.getClass();
                // LoadMoreEffect gets the model and the reachedEnd holder, and its key is the
                // current boolean, so a new key appears each time the value flips.
                N.q_2.d(composer, new LoadMoreEffect(model, reachedEnd, null), reachedEndValue);
                w.a_2 columns = new w.a_2(165);
                float edge = 12;
                O4.l_2.e(columns, fillMaxSize, gridState, androidx.compose.foundation.layout.a_2.b(edge, edge, 16, 2),
                        false, null, u.i_2.g(10), null, false,
                        new HomeGridContent(uiState, onOpenMatch, onOpenScores, onOpenVideo, model, showNativeAds,
                                adEvery),
                        composer, 1575984);
                composer.t(false);
            }
            composer.U(186665240);
            // The indicator is drawn while refreshState.b() is true, or while c.f() * 0.5 / a is
            // above zero. When c.f() is 0 and nothing is refreshing, it is not drawn.
            if (refreshState.b() || refreshState.c.f() * 0.5F / refreshState.a > 0.0F) {
                L.h.a(refreshState, boxScope.a(Z.a_2.o), null, null, 0L, 0L, composer, 0);
            }
            Bo.s(composer, false, false, true, false);
            composer.t(false);
            composer.U(809073967);
            // Here only showAds controls the banner. The ad-free setting and the config checks
            // used for native ads are not applied at this call.
            if (showAds) {
                ads.AdSlots.BannerAd(null, composer, 0);
            }
            Bo.s(composer, false, false, true, false);
            composer.t(false);
        }
        // The stored restart object holds the resolved model and the original changed flags.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeScreenWrapper(onOpenVideo, onOpenMatch, onOpenScores, model, showAds, changed);
        }
    }

    /**
     * The announcement must not be null, because getLevel() and getUrl() are called on it without
     * a check.
     */
    public static final void AnnouncementBanner(Announcement announcement, N.p_2 composer, int changed) {
        composer.V(967851926);
        // The body is skipped only when the announcement is unchanged and composer.B() is true.
        if ((((changed & 0xe) == 0 ? (composer.g(announcement) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            String level = announcement.getLevel();
            // The comparison is exact and case-sensitive. A level of "Warning" or a null level
            // falls through to the default color c.
            boolean warning = Intrinsics.areEqual(level, "warning");
            boolean noLink = false;
            long background;
            // Each branch opens a group with its own key, and the single composer.t(false) below
            // closes whichever branch ran.
            if (warning) {
                composer.U(-1784422970);
                background = ((K.a0_2) composer.m(c0_2.a)).j;
            } else if (Intrinsics.areEqual(level, "alert")) {
                composer.U(-1784421245);
                background = ((K.a0_2) composer.m(c0_2.a)).w;
            } else {
                composer.U(-1784419698);
                background = ((K.a0_2) composer.m(c0_2.a)).c;
            }
            composer.t(false);
            float radius = 12;
            B.d_2 shape = B.e_2.a(radius);
            Z.l_2 cardModifier = U_2.q(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 6, 1), B.e_2.a(radius));
            String url = announcement.getUrl();
            // Clickable only when the announcement carries a non-blank link.
            N1.a(androidx.compose.foundation.a_2.e(cardModifier, !(url == null || StringsKt.isBlank(url) ? true : noLink),
                    new ActionDispatchLambda(context, 8, announcement), 6), shape, background, 0L, 0.0F, 0.0F, null,
                    V.f.b(composer, -959605903, new AnnouncementContent(3, announcement)), composer, 12582912, 120);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnnouncementRestart(announcement, changed, 1);
        }
    }

    /**
     * Has no skip check, so the chip row is rebuilt on every recomposition of this function.
     * ChipRowContent gets the items, the selected id and onSelect.
     */
    public static final void CategoryChips(List items, String selected, FunctionReferenceAdapter onSelect, N.p_2 composer,
            int changed) {
        composer.V(1155157160);
        g4.a_2.b(null, null, androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1), false, u.i_2.g(8), null, null, false,
                new ChipRowContent(items, selected, onSelect, 5), composer, 24960);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(items, selected, onSelect, changed, 2);
        }
    }

    /**
     * The pager page count comes from a PageCountLambda built on the videos list. The page dots
     * below are drawn from videos.size(), so both follow the same list.
     */
    public static final void FeaturedCarousel(List videos, d4.c_2 onVideoClick, N.p_2 composer, int changed) {
        composer.V(1786781232);
        PageCountLambda pageCount = new PageCountLambda(2, videos);
        float pagerDefault = E_2.a;
        composer.U(-1210768637);
        Object[] inputs = new Object[0];
        b2.c_2 saver = y.A_2.F;
        composer.U(-382513842);
        // The factory is rebuilt when any of its inputs differs. That includes the pageCount
        // instance, which is created anew on every call.
        boolean invalid = composer.e(0) | composer.d(0.0F) | composer.i(pageCount);
        Object cached = composer.K();
        if (invalid || cached == N.l_2.a) {
            cached = new D_2(0, 0.0F, pageCount);
            composer.g0(cached);
        }
        d4.a_2 factory = (d4.a_2) cached;
        composer.t(false);
        y.A_2 pagerState = (y.A_2) a.a_2.O(inputs, saver, factory, composer, 4);
        // The pager state may be a restored or reused instance, so its E value is set to the newly
        // built pageCount on each call. This keeps it reading the current list.
        pagerState.E.setValue(pageCount);
        composer.t(false);
        Integer count = videos.size();
        // Auto-scroll restarts only when the number of videos changes. A list with the same size
        // but different videos keeps the running effect.
        N.q_2.d(composer, new CarouselAutoScrollEffect(videos, pagerState, null), count);
        Z.i_2 base = Z.i_2.b;
        float spacing = 10;
        Z.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, spacing, 0.0F, 0.0F, 13);
        composer.U(-483455358);
        H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        k0_2 columnLocals = composer.p();
        u0.k_2.m.getClass();
        u0.i_2 constructor = u0.j_2.b;
        V.a_2 columnContent = W_2.i(columnModifier);
        boolean validApplier = composer.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        u0.h setMeasurePolicy = u0.j_2.f;
        N.q_2.S(composer, setMeasurePolicy, columnPolicy);
        u0.h setLocals = u0.j_2.e;
        N.q_2.S(composer, setLocals, columnLocals);
        u0.h setHash = u0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
            Bo.p(columnHash, composer, columnHash, setHash);
        }
        Bo.q(0, columnContent, new B0_2(composer), composer, 2058660585);
        O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0F, 2);
        // The pager draws each page through VideoListItems with onVideoClick and the same videos
        // list, using the pagerState created above.
        g3.d_2.a(spacing, 0, 196992, 384, composer,
                V.f.b(composer, 588705943, new VideoListItems(0, onVideoClick, videos)), null, null, null, null,
                null, contentPadding, null, pagerState, false, false);
        Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                0.0F, 0.0F, 13);
        u.c_2 centered = u.i_2.e;
        composer.U(693286680);
        H rowPolicy = V_2.a(centered, Z.a_2.u, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        k0_2 rowLocals = composer.p();
        V.a_2 rowContent = W_2.i(rowModifier);
        if (!validApplier) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        N.q_2.S(composer, setMeasurePolicy, rowPolicy);
        N.q_2.S(composer, setLocals, rowLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
            Bo.p(rowHash, composer, rowHash, setHash);
        }
        Bo.q(0, rowContent, new B0_2(composer), composer, 2058660585);
        composer.U(1104156865);
        // Page indicator: the current page's dot is wider and uses the primary color.
        int size = videos.size();
        // Example: with three videos and the pager on page 1, the dots are 6, 18 and 6 wide and
        // all 6 tall. With an empty list, no dots are drawn.
        for (int page = 0; page < size; page++) {
            Z.l_2 dotModifier = androidx.compose.foundation.layout.a_2.i(base, 3);
            F2.o_2 scrollPosition = pagerState.e;
            Z.l_2 dot = U_2.q(androidx.compose.foundation.layout.c_2.h(dotModifier,
                    page == ((d0_2) scrollPosition.p).f() ? (float) 18 : 6, 6), B.e_2.a);
            long dotColor;
            // The current page is read again here, and it gives the same answer as in the width
            // check above.
            if (page == ((d0_2) scrollPosition.p).f()) {
                composer.U(-45464256);
                dotColor = ((K.a0_2) composer.m(c0_2.a)).a;
            } else {
                composer.U(-45463008);
                dotColor = ((K.a0_2) composer.m(c0_2.a)).A;
            }
            composer.t(false);
            u.n_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, C_2.a), composer, 0);
        }
        // The two closing calls here match the dot row and the outer column opened above, in that
        // order.
        Bo.s(composer, false, false, true, false);
        Bo.s(composer, false, false, true, false);
        composer.t(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FeaturedCarouselRestart(changed, 1, videos, onVideoClick);
        }
    }

    /**
     * Draws one card with a header row and a horizontal list of matches. onAllScores is called by
     * the header link and onMatchClick by each match item.
     */
    public static final void LiveScoresSection(List matches, d4.c_2 onMatchClick, w1.l_2 onAllScores,
            N.p_2 composer, int changed) {
        composer.V(1695988006);
        Z.i_2 base = Z.i_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float topPadding;
        // The link padding and the card's top padding share the value 4 through the chained
        // assignment.
        float linkPadding = topPadding = 4;
        // The card gets a top padding of 4, corners clipped at 16, and a background of color h at
        // 0.45 alpha.
        Z.l_2 cardModifier = androidx.compose.foundation.a_2.b(U_2.q(androidx.compose.foundation.layout.a_2.l(fillWidth,
                0.0F, topPadding, 0.0F, 0.0F, 13), B.e_2.a(16)),
                f0.q_2.b(0.45F, ((K.a0_2) composer.m(c0_2.a)).h), C_2.a);
        float gap = 8;
        Z.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, 0.0F, gap, 1);
        composer.U(-483455358);
        H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        k0_2 columnLocals = composer.p();
        u0.k_2.m.getClass();
        u0.i_2 constructor = u0.j_2.b;
        V.a_2 columnContent = W_2.i(columnModifier);
        boolean validApplier = composer.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        u0.h setMeasurePolicy = u0.j_2.f;
        N.q_2.S(composer, setMeasurePolicy, columnPolicy);
        u0.h setLocals = u0.j_2.e;
        N.q_2.S(composer, setLocals, columnLocals);
        u0.h setHash = u0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
            Bo.p(columnHash, composer, columnHash, setHash);
        }
        Bo.q(0, columnContent, new B0_2(composer), composer, 2058660585);
        Z.l_2 headerModifier = androidx.compose.foundation.layout.a_2.k(base, 12, 0.0F, 2);
        Z.c_2 centerVertically = Z.a_2.v;
        composer.U(693286680);
        H rowPolicy = V_2.a(u.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        k0_2 rowLocals = composer.p();
        V.a_2 rowContent = W_2.i(headerModifier);
        if (!validApplier) {
            N.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        N.q_2.S(composer, setMeasurePolicy, rowPolicy);
        N.q_2.S(composer, setLocals, rowLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
            Bo.p(rowHash, composer, rowHash, setHash);
        }
        Bo.q(0, rowContent, new B0_2(composer), composer, 2058660585);
        Iterable iterable = (Iterable) matches;
        // Live badge when any match is live, otherwise a plain icon.
        header: {
            noneLive: {
                // An empty collection skips the scan and goes straight to the plain icon.
                // Otherwise the loop stops at the first live match, so for [not live, live] two
                // items are read and the badge is shown.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break noneLive;
                        }
                    } while (!((MatchSummary) iterator.next()).isLive());
                    composer.U(438925639);
                    AppUiHelpers.LiveBadge(null, false, composer, 0, 3);
                    composer.t(false);
                    break header;
                }
            }
            composer.U(438926242);
            s0_2.b(g4.a_2.J(), null, androidx.compose.foundation.layout.c_2.g(base, 18), 0L, composer, 432, 8);
            composer.t(false);
        }
        // A fixed 8 gap separates the badge or icon from the title.
        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
        W0_2 typography = P2_2.a;
        y_2 titleStyle = ((O2_2) composer.m(typography)).i;
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // The title has weight 1 and takes all width left in the row, which pushes the "All
        // scores" link to the end.
        M2_2.b("Live scores", new LayoutWeightElement(O4.l_2.m(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
        y_2 linkStyle = ((O2_2) composer.m(typography)).m;
        long primary = ((K.a0_2) composer.m(c0_2.a)).a;
        M2_2.b("All scores \u203a",
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(base, false, onAllScores, 7),
                        linkPadding),
                primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0,
                65528);
        Bo.s(composer, false, true, false, false);
        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
        float spacing = 10;
        // The matches are passed with onMatchClick to LiveMatchRowContent, with spacing of 10
        // between items and 10 on each side.
        g4.a_2.b(null, null, androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), false, u.i_2.g(spacing), null,
                null, false, new LiveMatchRowContent(matches, 5, onMatchClick), composer, 24960);
        // These closing calls end the column and the outer group. If one is removed or reordered,
        // the groups opened earlier in this function no longer match.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(matches, onMatchClick, onAllScores, changed, 3);
        }
    }
}
