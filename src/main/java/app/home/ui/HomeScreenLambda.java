/*
 * Implements a three-argument function whose body is picked by kind from fourteen branches, using
 * the two captured objects state and extra cast to whatever each branch needs. Most branches treat
 * arg2 as the composer and arg3 as an int of flags and either skip or draw home, filter, legal,
 * rewards or navigation content. Kinds 0, 1 and 12 instead build objects held across passes
 * through composer.K and composer.g0 and return the result. Kind 8 takes a text style and a range
 * and sets a typeface span on a Spannable. The default kind draws one navigation entry per item.
 */
package app.home.ui;

import K.U0_2;
import K.d2_2;
import K.WatchAdButton;

import N.V0_2;

import app.settings2.OnVideoAction;
import app.settings2.SectionHeaderContent;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.google.android.gms.internal.ads.Bo;
import com.belvivik.app.data.model.Category;
import com.belvivik.app.data.model.HomeResponse;
import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.Video;

import app.ui.AppUiHelpers;
import filters.FilterChipLabels;
import filters.ToggleLambda;
import app.home.HomeSectionsKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import icons.SelectionContentLambda;
import legal.LegalCards;
import legal.LegalItems;
import app.settings3.PrivacyLinkAction;
import navigation.NavItem;
import navigation.NavItemClick;
import app.settings.Settings;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

// Merged three-argument lambdas; kind selects the body.
public final class HomeScreenLambda extends e4.k_2 implements d4.f {
    /**
     * Values 0 to 12 select a case, and any other value runs the navigation default branch.
     */
    public final int kind;
    /**
     * state and extra are cast per branch, so a capture of the wrong type surfaces as
     * ClassCastException only when d runs for that kind.
     */
    public final Object state;
    public final Object extra;

    /**
     * Here extra must be a d4.c_2. Kinds 0, 1, 2 and 4 are the ones whose branches cast extra to
     * that type.
     */
    public HomeScreenLambda(int kind, d4.c_2 extra, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // These three locals are shared by all branches. empty is the sentinel that every
        // composer.K() result is compared against to decide whether a fresh object must be built.
        Z.i_2 companion = Z.i_2.b;
        N.T_2 empty = N.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) arg2;
                // In this branch five composer.U calls are matched by five composer.t(false) calls
                // in nested order. Any new U call needs its own t(false).
                composer.U(-102778667);
                composer.U(773894976);
                composer.U(-492369756);
                Object it = composer.K();
                // The scope holder is created only on the pass where K returns the sentinel. Its
                // field n is the o4.y_2 scope later passed to C.G0_2.
                if (it == empty) {
                    t4.e_2 parentCoroutineContext = N.q_2.z(composer);
                    N.y_2 scopeHolder = new N.y_2(parentCoroutineContext);
                    composer.g0(scopeHolder);
                    it = scopeHolder;
                }
                composer.t(false);
                o4.y_2 scope = ((N.y_2) it).n;
                composer.t(false);
                composer.U(-492369756);
                Object it2 = composer.K();
                if (it2 == empty) {
                    // hasScrolled starts from N.q_2.L with a null initial value and is built once,
                    // like the scope holder.
                    it2 = N.q_2.L(null, N.T_2.r);
                    composer.g0(it2);
                }
                composer.t(false);
                N.Y_2 hasScrolled = (N.Y_2) it2;
                // extra is wrapped through N.q_2.O on every pass rather than behind a K check, so
                // the latest callback is always what C.G0_2 receives.
                N.Y_2 onScrolledUp = N.q_2.O((d4.c_2) extra, composer);
                composer.U(-585649902);
                boolean invalid = composer.g(hasScrolled);
                t.m_2 value = (t.m_2) state;
                // The non-short-circuit | makes both composer.g calls run on every pass, even when
                // the first already returns true.
                boolean invalidAll = invalid | composer.g(value);
                Object it3 = composer.K();
                // The CallbackLambda is rebuilt when either key reports true or on the first pass,
                // so it always closes over the current hasScrolled and value.
                if (invalidAll || it3 == empty) {
                    it3 = new C.CallbackLambda(hasScrolled, 2, value);
                    composer.g0(it3);
                }
                d4.c_2 controller = (d4.c_2) it3;
                composer.t(false);
                N.q_2.c(value, controller, composer);
                t4.e_2 scopeContext = (t4.e_2) scope;
                t.m_2 source = (t.m_2) state;
                // The returned Z.l_2 is p0.z_2.a applied to the companion with the scroll source
                // and a C.G0_2 that gets the scope, hasScrolled, the source and onScrolledUp.
                Z.l_2 result = p0.z_2.a(companion, source, new C.G0_2(scopeContext, hasScrolled, source, onScrolledUp, null));
                composer.t(false);
                return result;
            }
            case 1: {
                N.p_2 composer = (N.p_2) arg2;
                composer.U(759876635);
                composer.U(-1589795249);
                composer.U(-492369756);
                Object it = composer.K();
                if (it == empty) {
                    // colorHolder wraps the d4.a_2 in state through N.q_2.D and is built once.
                    it = N.q_2.D((d4.a_2) state);
                    composer.g0(it);
                }
                composer.t(false);
                V0_2 colorHolder = (V0_2) it;
                composer.U(-492369756);
                Object it2 = composer.K();
                if (it2 == empty) {
                    // The animatable's starting value is read from colorHolder only on the first
                    // pass. After that, only the E.C_2 handed to N.q_2.d receives both colorHolder
                    // and animatable.
                    long defaultValue = ((e0.c_2) colorHolder.getValue()).a;
                    e0.c_2 initialValue = new e0.c_2(defaultValue);
                    long threshold = E.D_2.c;
                    e0.c_2 visibilityThreshold = new e0.c_2(threshold);
                    p.g0_2 converter = E.D_2.b;
                    it2 = new p.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.g0(it2);
                }
                composer.t(false);
                p.c_2 animatable = (p.c_2) it2;
                // The key passed here is the constant unit, so it never differs between passes.
                N.q_2.d(composer, new E.C_2(colorHolder, animatable, null), unit);
                p.l_2 value = animatable.c;
                composer.t(false);
                composer.U(1714568984);
                boolean invalid = composer.g(value);
                Object it3 = composer.K();
                // The gesture lambda is rebuilt only when composer.g reports the animatable's
                // field c as changed, or on the first pass.
                if (invalid || it3 == empty) {
                    it3 = new C.l_2(value, 1);
                    composer.g0(it3);
                }
                d4.a_2 gesture = (d4.a_2) it3;
                composer.t(false);
                // The result is whatever extra returns for that gesture, cast to Z.l_2, so extra
                // decides the final modifier.
                Z.l_2 result = (Z.l_2) ((d4.c_2) extra).j(gesture);
                composer.t(false);
                return result;
            }
            case 2: {
                N.p_2 composer = (N.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                // The mask is 81 = 64 + 16 + 1, and the test passes only when bit 16 is set and
                // bits 1 and 64 are clear. Only then, and only if composer.B() returns true, is
                // composer.P() called instead of drawing. For example, dirty 16 gives 16 and may
                // skip, while dirty 17 gives 17 and always draws. Cases 2 to 5, 7 and 9 to 11 use
                // this same test.
                if ((dirty & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    HomeSectionsKt.FeaturedCarousel(
                            (List) state,
                            (d4.c_2) extra,
                            composer,
                            8);
                }
                return unit;
            }
            case 3: {
                N.p_2 composer = (N.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                if ((dirty & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    V0_2 uiState = (V0_2) state;
                    HomeResponse response = ((HomeUiState) uiState.getValue()).home;
                    List categoriesForSelector;
                    // The fallback to HomeSectionsKt.categories is taken in three cases: no
                    // response, a null category list, or an empty one. Turning an empty list into
                    // null makes the empty case share the null path.
                    if (response != null) {
                        List<Category> categoryItems = response.getCategories();
                        if (categoryItems != null) {
                            if (categoryItems.isEmpty()) {
                                categoryItems = null;
                            }
                            if (categoryItems != null) {
                                // For a response with categories A and B, the result is the items
                                // of b2.f.w for the new Category("all", "All", "") followed by A
                                // and B, in that order.
                                categoriesForSelector = CollectionsKt.plus(
                                        (Collection) b2.f.w(new Category("all", "All", "")),
                                        (Iterable) categoryItems);
                            } else {
                                categoriesForSelector = HomeSectionsKt.categories;
                            }
                        } else {
                            categoriesForSelector = HomeSectionsKt.categories;
                        }
                    } else {
                        categoriesForSelector = HomeSectionsKt.categories;
                    }
                    // The selected filter comes from a second getValue call on the same holder,
                    // not from the object read above.
                    String selectedCategory = ((HomeUiState) uiState.getValue()).filter;
                    HomeViewModel homeViewModel = (HomeViewModel) extra;
                    // Builds an arity-1 reference bound to homeViewModel that names
                    // selectCategory(String) with its JVM descriptor. Chip selections therefore go
                    // to that view model method.
                    FunctionReferenceAdapter selectCategory = new FunctionReferenceAdapter(
                            1,
                            homeViewModel,
                            HomeViewModel.class,
                            "selectCategory",
                            "selectCategory(Ljava/lang/String;)V",
                            0,
                            1);
                    HomeSectionsKt.CategoryChips(categoriesForSelector, selectedCategory, selectCategory, composer, 8);
                }
                return unit;
            }
            case 4: {
                N.p_2 composer = (N.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                if ((dirty & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d4.c_2 onVideoClick = (d4.c_2) extra;
                    Video selectedVideo = (Video) state;
                    // The click action captures both the callback from extra and the video from
                    // state. The third argument is left null.
                    AppUiHelpers.VideoGridItem(
                            selectedVideo,
                            new OnVideoAction(onVideoClick, selectedVideo, 1),
                            null,
                            composer,
                            8);
                }
                return unit;
            }
            case 5: {
                N.p_2 composer = (N.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                if ((dirty & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Builds a row modifier from the companion with values 16 and 6, and the
                    // measure policy below comes from u.V_2.a with u.i_2.a and Z.a_2.u.
                    Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 16, 6);
                    composer.U(693286680);
                    s0.H measurePolicy = u.V_2.a(u.i_2.a, Z.a_2.u, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    N.k0_2 currentCompositeLocalMap = composer.p();
                    u0.i_2 factory = u0.j_2.b;
                    V.a_2 skippableUpdate = s0.W_2.i(rowModifier);
                    // When composer.a is not an N.d_2, N.q_2.G() is called and the branch ends by
                    // throwing, so nothing after this check runs in that case.
                    if (!(composer.a instanceof N.d_2)) {
                        N.q_2.G();
                        throw null;
                    }
                    composer.X();
                    // composer.O_3 chooses between calling composer.o with the factory and calling
                    // composer.j0(). The two N.q_2.S calls that follow run in both paths.
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    N.q_2.S(
                            composer,
                            u0.j_2.f,
                            measurePolicy);
                    N.q_2.S(
                            composer,
                            u0.j_2.e,
                            currentCompositeLocalMap);
                    u0.h setCompositeKeyHash = u0.j_2.g;
                    // Bo.p runs when O_3 is true or when the stored K() value differs from
                    // compositeKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Bo.q(0, skippableUpdate, new N.B0_2(composer), composer, 2058660585);
                    N.Y_2 filtersVisible = (N.Y_2) state;
                    // The first chip gets the negated flag and the second gets the flag itself, so
                    // exactly one of the two receives true for any value of filtersVisible.
                    boolean z = !((Boolean) filtersVisible.getValue());
                    composer.U(-1777517431);
                    Object it = composer.K();
                    if (it == empty) {
                        // Each ToggleLambda is built once behind its own K check, with kind 0 for
                        // the first chip and kind 1 for the second. Both capture the same
                        // filtersVisible holder.
                        it = new ToggleLambda(filtersVisible, 0);
                        composer.g0(it);
                    }
                    d4.a_2 mainFilter = (d4.a_2) it;
                    composer.t(false);
                    K.Z_2.c(z, mainFilter, FilterChipLabels.primaryLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
                    boolean z2 = (Boolean) filtersVisible.getValue();
                    composer.U(-1777512440);
                    Object it2 = composer.K();
                    if (it2 == empty) {
                        it2 = new ToggleLambda(filtersVisible, 1);
                        composer.g0(it2);
                    }
                    d4.a_2 extraFilters = (d4.a_2) it2;
                    composer.t(false);
                    // The fifth argument is true only when the Set in extra is non-empty. The
                    // first chip passes false in that position.
                    K.Z_2.c(z2, extraFilters, FilterChipLabels.secondaryLabel, null, !((Collection) (Set) extra).isEmpty(), null, null, null, null, null, null, null, composer, 432, 0, 4072);
                    // Bo.s runs after both chips, inside the same row that the earlier composer
                    // calls opened.
                    Bo.s(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                N.p_2 composer = (N.p_2) arg2;
                // This branch uses mask 17 instead of 81. For example, dirty 16 may skip, but
                // dirty 48 gives 16 too because bit 32 is ignored here.
                if ((((Number) arg3).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d4.e_2 scrollToTopButton = (d4.e_2) state;
                    // extra is cast to V.a_2 and state to d4.e_2 and both go to d2_2.d with flag
                    // value 0.
                    d2_2.d((V.a_2) extra, scrollToTopButton, composer, 0);
                }
                return unit;
            }
            case 7: {
                N.p_2 composer = (N.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                if ((dirty & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // No click of its own: the match row around the card opens the match.
                    d4.a_2 onClick = null;
                    Settings settings = (Settings) ((V0_2) state).getValue();
                    Set favoriteTeams;
                    if (settings != null) {
                        favoriteTeams = settings.favoriteTeams;
                    } else {
                        favoriteTeams = null;
                    }
                    // A null settings value and a null favoriteTeams both fall back to EmptySet.INSTANCE.
                    Set effectiveFavorites = favoriteTeams == null ? EmptySet.INSTANCE : favoriteTeams;
                    // The match comes from extra, and the favorites set is never null by this
                    // point.
                    AppUiHelpers.MatchCard((MatchSummary) extra, onClick, effectiveFavorites, composer, 568, 0);
                }
                return unit;
            }
            case 8: {
                // This branch ignores the composer: arg1 is a C0.t_2 style, and arg2 and arg3 are
                // the start and end of the range.
                C0.t_2 style = (C0.t_2) arg1;
                int transformedStart = ((Number) arg2).intValue();
                int transformedEnd = ((Number) arg3).intValue();
                H0.p_2 transformedWeight = style.f;
                H0.k_2 transformedPosture = style.c;
                // Each missing style field gets a default. Posture falls back to H0.k_2.p, slant
                // to 0 and synthesis to 1, while the weight is passed as is, null included. A
                // style with only a weight therefore yields (weight, H0.k_2.p, slant 0, synthesis
                // 1).
                H0.k_2 fontStyle = transformedPosture == null ? H0.k_2.p : transformedPosture;
                H0.i_2 slant = style.d;
                int slantValue = slant != null ? slant.a : 0;
                H0.i_2 transformedSlant = new H0.i_2(slantValue);
                H0.j_2 synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                H0.j_2 transformedSynthesis = new H0.j_2(synthesisValue);
                // state is a four-argument function whose result is cast to Typeface. A
                // non-Typeface result throws ClassCastException here.
                Typeface typeface = (Typeface) ((d4.g_2) state).q(transformedWeight, fontStyle, transformedSlant, transformedSynthesis);
                F0.b_2 span = new F0.b_2(1, typeface);
                ((Spannable) extra).setSpan(span, transformedStart, transformedEnd, 33);
                return unit;
            }
            case 9: {
                N.p_2 composer = (N.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                if ((dirty & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Three K.D0_2.a rows are drawn in order: a plain card row, a link row
                    // clickable through PrivacyLinkAction(context, 1), and a policy row clickable
                    // through a remembered ClickLambda.
                    K.D0_2.a(LegalCards.cardHeadline, null, LegalCards.cardOverline, null, LegalCards.cardLeading, null, null, 0.0F, 0.0F, composer, 24966, 490);
                    Context context = (Context) state;
                    Z.l_2 linkModifier = androidx.compose.foundation.a_2.e(companion, false, new PrivacyLinkAction(context, 1), 7);
                    K.D0_2.a(LegalCards.linkHeadline, linkModifier, LegalCards.linkOverline, LegalCards.linkSupporting, LegalCards.linkLeading, null, null, 0.0F, 0.0F, composer, 28038, 480);
                    composer.U(-939339108);
                    d4.a_2 onPrivacyPolicyClick = (d4.a_2) extra;
                    boolean invalid = composer.g(onPrivacyPolicyClick);
                    Object it = composer.K();
                    // extra is cast both to d4.a_2 for the key check and to w1.l_2 for ClickLambda
                    // kind 4, so it must implement both types.
                    if (invalid || it == empty) {
                        w1.l_2 callback = (w1.l_2) onPrivacyPolicyClick;
                        it = new ClickLambda(callback, 4);
                        composer.g0(it);
                    }
                    d4.a_2 onClick = (d4.a_2) it;
                    composer.t(false);
                    // Both clickable modifiers pass false and 7 to
                    // androidx.compose.foundation.a_2.e along with their click action.
                    Z.l_2 policyModifier = androidx.compose.foundation.a_2.e(companion, false, onClick, 7);
                    K.D0_2.a(LegalCards.policyHeadline, policyModifier, null, null, LegalCards.policyLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                }
                return unit;
            }
            case 10: {
                N.p_2 composer = (N.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                if ((dirty & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Context context = (Context) extra;
                    // activity is null when the context is not itself an Activity, and that null
                    // is passed on to WatchAdButton.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    // state is the Settings object shared by the three content blocks below, each
                    // built through V.f.b with its own integer key.
                    Settings settings = (Settings) state;
                    K.D0_2.a(
                            V.f.b(composer, -1060125430, new SectionHeaderContent(settings, 3)),
                            null,
                            null,
                            V.f.b(composer, -531140659, new SectionHeaderContent(settings, 4)),
                            LegalItems.rewardsLeading,
                            V.f.b(composer, -178484145, new WatchAdButton(settings, activity, context, 1)),
                            null,
                            0.0F,
                            0.0F,
                            composer,
                            224262,
                            454);
                }
                return unit;
            }
            case 11: {
                N.p_2 composer = (N.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                if ((dirty & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-890767324);
                    // The LegalItems.about row's click is built from extra (ClickLambda kind 6),
                    // and the LegalItems.privacy row's from state (kind 7). Each is rebuilt only
                    // when composer.g reports its captured callback as changed.
                    d4.a_2 onPrivacyPolicyClick = (d4.a_2) extra;
                    boolean invalid = composer.g(onPrivacyPolicyClick);
                    Object it2 = composer.K();
                    if (invalid || it2 == empty) {
                        it2 = new ClickLambda(onPrivacyPolicyClick, 6);
                        composer.g0(it2);
                    }
                    d4.a_2 privacyClick = (d4.a_2) it2;
                    composer.t(false);
                    Z.l_2 privacyModifier = androidx.compose.foundation.a_2.e(companion, false, privacyClick, 7);
                    K.D0_2.a(LegalItems.aboutHeadline, privacyModifier, null, LegalItems.aboutSupporting, LegalItems.aboutLeading, null, null, 0.0F, 0.0F, composer, 27654, 484);
                    composer.U(-890757946);
                    d4.a_2 onTermsClick = (d4.a_2) state;
                    boolean invalid2 = composer.g(onTermsClick);
                    Object it3 = composer.K();
                    if (invalid2 || it3 == empty) {
                        it3 = new ClickLambda(onTermsClick, 7);
                        composer.g0(it3);
                    }
                    d4.a_2 termsClick = (d4.a_2) it3;
                    composer.t(false);
                    Z.l_2 termsModifier = androidx.compose.foundation.a_2.e(companion, false, termsClick, 7);
                    K.D0_2.a(LegalItems.privacyHeadline, termsModifier, null, LegalItems.privacySupporting, LegalItems.privacyLeading, null, null, 0.0F, 0.0F, composer, 27654, 484);
                }
                return unit;
            }
            case 12: {
                N.p_2 composer = (N.p_2) arg2;
                composer.U(-353972293);
                q.X_2 visibilityConfig = (q.X_2) extra;
                // When extra is null, q.B_2.c is used instead. The chosen object's method a is
                // then applied to state with the composer.
                q.Y_2 config = (visibilityConfig == null ? q.B_2.c : visibilityConfig).a((t.l_2) state, composer);
                composer.U(1157296644);
                boolean invalid = composer.g(config);
                Object it = composer.K();
                if (invalid || it == empty) {
                    // A new q.a0_2 is made only when config changes per composer.g, or on the
                    // first pass.
                    it = new q.a0_2(config);
                    composer.g0(it);
                }
                composer.t(false);
                q.a0_2 result = (q.a0_2) it;
                composer.t(false);
                return result;
            }
            default: {
                u.W_2 it = (u.W_2) arg1;
                N.p_2 composer = (N.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                // When bits 2, 4 and 8 are all clear, the item's own state is folded in: 4 if
                // composer.g(it) reports a change, else 2.
                if ((dirty & 14) == 0) {
                    dirty |= (composer.g(it) ? 4 : 2);
                }
                // For example, dirty 0 becomes 2 when unchanged, and 2 & 91 = 2 is not 18, so the
                // items are drawn. Dirty 16 becomes 18 and then depends on composer.B().
                if ((dirty & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // One entry is made per NavItem.all, in list order, and selected is
                    // Intrinsics.areEqual(extra, route) for each item.
                    for (NavItem item : (Iterable<NavItem>) NavItem.all) {
                        String route = item.route;
                        boolean selected = Intrinsics.areEqual((String) extra, route);
                        w1.y_2 coroutineScope = (w1.y_2) state;
                        // Each entry receives the same u.W_2 scope, and a click action built from
                        // the coroutine scope in state and the item. Its flags keep dirty's low
                        // bits (dirty & 14) ORed with 1575936.
                        U0_2.b(it, selected, new NavItemClick(coroutineScope, 0, item), V.f.b(composer, -1823505651, new SelectionContentLambda(selected, item, 5)), null, false, V.f.b(composer, 494263402, new ItemContentLambda(19, item)), false, null, null, composer, dirty & 14 | 1575936);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * This constructor takes kind second and does not narrow extra. It suits every kind whose
     * extra is not a d4.c_2.
     */
    public HomeScreenLambda(Object extra, int kind, Object state) {
        super(3);
        this.kind = kind;
        this.extra = extra;
        this.state = state;
    }
}
