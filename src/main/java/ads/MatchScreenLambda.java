/*
 * Collects eighteen unrelated three-argument behaviours behind the single method d, which picks a
 * branch by the kind fixed at construction and casts the one captured value to whatever that
 * branch needs. Kinds 0, 4, 5, 6, 8, 9, 10, 11 and 12 and the default branch take a receiver
 * scope, a composer and an int of flags, and return Unit after either calling their content
 * functions or taking the skip path. Kinds 2, 3, 7, 15 and 16 take a modifier and a composer and
 * return a modifier. Kinds 1 and 13 take a measure scope, a measurable and packed constraints and
 * return the result of measureScope.f0, while kind 14 writes a modifier through the composer held
 * by a B0_2. Kind 2 builds a kind 1 instance around an N0_2 that it keeps in a composer slot and
 * refreshes in place, and that instance reads the accessor's f field when it measures.
 */
package ads;

import app.home.ui.HomeScreenLambda;
import C.N0_2;
import C.O0_2;
import C.w0;

import E.D_2;
import E.N_2;

import K.D0_2;
import K.H1_2;
import K.I1_2;
import K.M2_2;
import K.N1;
import K.O2_2;
import K.P2_2;
import K.Z_2;
import K.a0_2;
import K.c0_2;
import K.e2_2;
import K.i0_2;
import K.s0_2;

import N.B0_2;
import N.T_2;
import N.V0_2;
import N.W0_2;
import N.Y_2;
import N.d0_2;
import N.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import app.interop.ActionDispatcher;
import app.format.DateTimeUtils;
import app.home.HomeSectionsKt;
import app.search.SearchScreen;
import app.search.SearchViewModel;
import app.settings2.TextOrScoreContent;
import app.settings3.LiveScreenContent;
import app.settings3.LiveScreenSingletons;
import app.ui.AppUiHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.Bo;
import com.belvivik.app.R;
import com.belvivik.app.data.model.Announcement;
import com.belvivik.app.data.model.MatchDetail;
import com.belvivik.app.data.model.MatchSummary;

import e1.U_2;

import j0.F;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import p.f0_2;

import s0.G;
import s0.H;
import s0.J_2;
import s0.P_2;
import s0.W_2;

import u.A_2;
import u.C_2;
import u.V_2;
import u.b0_2;

/**
 * Composable, modifier and layout lambdas, selected by {@code kind}.
 */
public final class MatchScreenLambda extends e4.k_2 implements d4.f {
    /**
     * Chooses the branch of d that runs. Each value from 0 to 16 has its own case, and any other
     * value, negative ones included, falls through to the default branch, which expects a
     * TopAppBar scope.
     */
    public final int kind;
    /**
     * The one value each branch works from, cast in d to the type that kind expects: an
     * Announcement for kind 4, a List of MatchSummary for kind 6, an N0_2 for kind 1 and a
     * SearchViewModel for kind 10, for example. A value of the wrong type only fails, with a
     * ClassCastException, when d reaches the cast.
     */
    public final Object captured;

    /**
     * Neither argument is checked here, so a kind that does not match its captured value is only
     * noticed on the first call to d.
     */
    public MatchScreenLambda(int kind, Object captured) {
        // The 3 passed up equals the number of arguments d receives.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts its three arguments differently for each kind, so callers must pass the argument types
     * the chosen kind expects. The values set up before the switch are shared by several branches,
     * and each branch returns on its own, so no case falls through into the next.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Passed as the third argument of measureScope.f0 by kinds 1 and 13. It is created on
        // every call, whichever branch runs.
        java.util.Map noAlignmentLines = MapsKt.emptyMap();
        Z.i_2 modifierCompanion = Z.i_2.b;
        // Sentinel compared with what composer.K() returns. When a slot holds it, the branch
        // builds the value and stores it with composer.g0, so the first pass through a branch
        // always builds its cached objects.
        T_2 emptySlot = N.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // The cast runs before the null check, so a non-null value of another type
                    // fails here with ClassCastException, while a null gets past the cast and is
                    // rejected just below.
                    u.s_2 cardScope = (u.s_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Masking with 0x51 keeps only the bits 0x01, 0x10 and 0x40. For example,
                    // flags 0x12 masks to 0x10, which is 16, so when composer.B() is also true
                    // only composer.P() runs. Flags 0x11 masks to 0x11, which is 17, so the card
                    // content is built. The same test guards every item-scope branch below.
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Starts the outer column. The node setup that follows keeps one order,
                        // used again for the inner row and in kinds 10 and 11: read composer.P and
                        // composer.p(), check the applier, call composer.X(), then
                        // composer.o(factory) when O_3 is true or composer.j0() when it is false,
                        // then write the measure policy, the local map and, only when needed, the
                        // key hash.
                        composer.U(-483455358);
                        Z.i_2 companion = Z.i_2.b;
                        H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        u0.k_2.m.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        V.a_2 columnContent = W_2.i(companion);
                        // Computed once and reused for the inner row's check below, because the
                        // row is set up on the same composer.
                        boolean hasApplier = composer.a instanceof N.d_2;
                        if (!hasApplier) {
                            // If N.q_2.G() ever returns, the throw null that follows raises a
                            // NullPointerException, so no node is created without an N.d_2
                            // applier.
                            N.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        u0.h setMeasurePolicy = u0.j_2.f;
                        N.q_2.S(composer, setMeasurePolicy, columnPolicy);
                        u0.h setLocalMap = u0.j_2.e;
                        N.q_2.S(composer, setLocalMap, localMap);
                        u0.h setKeyHash = u0.j_2.g;
                        // The key hash is written when O_3 is true or when the slot value returned
                        // by K() differs from keyHash. Otherwise Bo.p is not called.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Bo.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The B0_2 created here wraps this composer. Kind 14 of this class
                        // receives a B0_2 as its first argument and reads the composer back from
                        // its a field.
                        Bo.q(0, columnContent, new B0_2(composer), composer, 2058660585);
                        // Used as the 8 in the padding call below and again as the value given to
                        // a_2.i for the ad view modifier, so changing it moves both.
                        float spacing = 8;
                        Z.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(companion, 10, spacing, 0.0F, 0.0F, 12);
                        Z.c_2 centerVertically = Z.a_2.v;
                        composer.U(693286680);
                        H rowPolicy = V_2.a(u.i_2.a, centerVertically, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocalMap = composer.p();
                        V.a_2 rowContent = W_2.i(paddingModifier);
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
                        N.q_2.S(composer, setMeasurePolicy, rowPolicy);
                        N.q_2.S(composer, setLocalMap, rowLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            Bo.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Bo.q(0, rowContent, new B0_2(composer), composer, 2058660585);
                        // The label color is field j of the value provided for c0_2.a. Kind 11
                        // reads field s of the same provider for its subtitle and chevron.
                        long color = ((a0_2) composer.m(c0_2.a)).j;
                        N1.a(null, ((H1_2) composer.m(I1_2.a)).a, color, 0L, 0.0F, 0.0F, null, AdLabelSingletons.adLabel, composer, 12582912, 121);
                        Bo.s(composer, false, true, false, false);
                        Z.l_2 addModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, spacing);
                        NativeAdViewFactory actionContent = NativeAdViewFactory.VIEW_FACTORY;
                        // Kind 0 requires captured to be an M2.d_2. It reaches R0.l_2.a only
                        // inside an ActionDispatcher of kind 2, alongside the shared
                        // NativeAdViewFactory.VIEW_FACTORY.
                        M2.d_2 item = (M2.d_2) captured;
                        R0.l_2.a(actionContent, addModifier, new ActionDispatcher(2, item), composer, 54, 0);
                        Bo.s(composer, false, true, false, false);
                    }
                    // Unit is returned on both the skip path and the content path.
                    return unit;
                }
            case 1:
                {
                    J_2 measureScope = (J_2) arg1;
                    G measurable = (G) arg2;
                    // The constraints arrive boxed in an O0.a_2, and only its packed long a is
                    // used.
                    long constraints = ((O0.a_2) arg3).a;
                    androidx.compose.foundation.layout.c_2.b(0.0F, 3, modifierCompanion);
                    // f packs two ints into one long: the high 32 bits go into the first argument
                    // of O0.a_2.b and the low 32 bits into the second. For example, f equal to
                    // (120L << 32) | 48 yields 120 from the shift and 48 from the mask.
                    long minSize = ((N0_2) captured).f;
                    // Each packed half is passed to O4.l_2.p with two bounds read from the
                    // incoming constraints: k and i for the high half, j and h for the low half.
                    // The two results become the new constraints.
                    long container = O0.a_2.b(constraints, O4.l_2.p((int) (minSize >> 32), O0.a_2.k(constraints), O0.a_2.i(constraints)), 0, O4.l_2.p((int) (minSize & 0xffffffffL), O0.a_2.j(constraints), O0.a_2.h(constraints)), 0, 10);
                    // The child is measured once with the rebuilt constraints, and its size n by o
                    // becomes the layout size reported to f0.
                    P_2 content = measurable.c(container);
                    // O0_2 wraps the measured content and the value 0, and is passed to f0 as the
                    // placement argument.
                    return measureScope.f0(content.n, content.o, noAlignmentLines, new O0_2(content, 0));
                }
            case 2:
                {
                    Z.l_2 modifier0 = (Z.l_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    ((Number) arg3).intValue();
                    // This branch opens four groups with U and closes each with one t(false); the
                    // last t(false) follows the modifier build and pairs with this first U.
                    composer.U(1582736677);
                    O0.b_2 density = (O0.b_2) composer.m(v0.c0_2.e);
                    H0.d_2 fontFamilyResolver = (H0.d_2) composer.m(v0.c0_2.h);
                    O0.l_2 layoutDirection = (O0.l_2) composer.m(v0.c0_2.k);
                    composer.U(511388516);
                    C0.y_2 style = (C0.y_2) captured;
                    // The non-short-circuit | makes composer.g run for both values on every pass,
                    // even when the first one already reports a change.
                    boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                    Object resolved = composer.K();
                    // The resolved style is recomputed from style and layoutDirection when either
                    // changed or the slot is still empty, and the cached copy is used otherwise.
                    if (styleChanged || resolved == emptySlot) {
                        resolved = g3.d_2.C(style, layoutDirection);
                        composer.g0(resolved);
                    }
                    composer.t(false);
                    C0.y_2 resolvedStyle = (C0.y_2) resolved;
                    composer.U(511388516);
                    // The second cache is keyed on the font resolver and the resolved style from
                    // the step above, so a change to captured style can reach it only through that
                    // resolved value.
                    boolean fontChanged = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                    Object typeface = composer.K();
                    if (fontChanged || typeface == emptySlot) {
                        C0.t_2 spanStyle = resolvedStyle.a;
                        H0.p_2 fontFamily = spanStyle.f;
                        H0.k_2 weight = spanStyle.c;
                        // A missing weight falls back to H0.k_2.p. A missing italic value becomes
                        // 0 and a missing synthesis value becomes 1, so the call below always
                        // receives non-null arguments.
                        H0.k_2 fontWeight = weight == null ? H0.k_2.p : weight;
                        H0.i_2 italic = spanStyle.d;
                        int fontStyle = italic != null ? italic.a : 0;
                        H0.j_2 synthesis = spanStyle.e;
                        int fontSynthesis = synthesis != null ? synthesis.a : 1;
                        // The cached result is later cast to V0_2, and its getValue supplies the
                        // value the accessor keeps in field e.
                        typeface = ((H0.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.g0(typeface);
                    }
                    composer.t(false);
                    V0_2 state = (V0_2) typeface;
                    composer.U(-492369756);
                    Object cached = composer.K();
                    // The accessor has no keys, so it is built only once per slot and afterwards
                    // is kept up to date by the comparison below.
                    if (cached == emptySlot) {
                        Object value = state.getValue();
                        N0_2 newAccessor = new N0_2();
                        cached = newAccessor;
                        newAccessor.a = layoutDirection;
                        newAccessor.b = density;
                        newAccessor.c = fontFamilyResolver;
                        newAccessor.d = style;
                        newAccessor.e = value;
                        // f is the packed pair that the kind 1 lambda splits into two ints when it
                        // measures.
                        newAccessor.f = w0.b(style, density, fontFamilyResolver);
                        composer.g0(cached);
                    }
                    composer.t(false);
                    N0_2 accessor = (N0_2) cached;
                    Object currentValue = state.getValue();
                    // The accessor is kept across compositions and refreshed in place. If layout
                    // direction, density, font resolver, resolved style or the current typeface
                    // value differs from what it holds, all five are replaced and f is recomputed
                    // from the resolved style. Layout direction is compared by identity, the rest
                    // through Intrinsics.areEqual.
                    if (layoutDirection != accessor.a || !Intrinsics.areEqual(density, accessor.b) || !Intrinsics.areEqual(fontFamilyResolver, accessor.c) || !Intrinsics.areEqual(resolvedStyle, accessor.d)
                            || !Intrinsics.areEqual(currentValue, accessor.e)) {
                        accessor.a = layoutDirection;
                        accessor.b = density;
                        accessor.c = fontFamilyResolver;
                        accessor.d = resolvedStyle;
                        accessor.e = currentValue;
                        accessor.f = w0.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The accessor itself goes into a new kind 1 lambda, which reads f each time
                    // it measures. The result starts from modifierCompanion, not from modifier0.
                    Z.l_2 modifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new MatchScreenLambda(1, accessor));
                    composer.t(false);
                    return modifier;
                }
            case 3:
                {
                    Z.l_2 modifier10 = (Z.l_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(1980580247);
                    O0.b_2 density = (O0.b_2) composer.m(v0.c0_2.e);
                    composer.U(-492369756);
                    // The size holder is created once, starting from O0.k_2(0L), and the same
                    // holder is given to both lambdas built below.
                    Object sizeSlot = composer.K();
                    if (sizeSlot == emptySlot) {
                        sizeSlot = N.q_2.L(new O0.k_2(0L), T_2.r);
                        composer.g0(sizeSlot);
                    }
                    composer.t(false);
                    Y_2 size = (Y_2) sizeSlot;
                    N_2 textFieldNode0 = (N_2) captured;
                    // Captured must be an N_2. It is combined with the size holder in an
                    // ActionDispatchLambda of kind 6.
                    ActionDispatchLambda centerLambda = new ActionDispatchLambda(textFieldNode0, 6, size);
                    composer.U(-753410549);
                    // The updater is rebuilt whenever the size holder or the density changes, so
                    // it never holds an older density.
                    boolean changed = composer.g(size) | composer.g(density);
                    Object sizeUpdater = composer.K();
                    if (changed || sizeUpdater == emptySlot) {
                        sizeUpdater = new E.T_2(density, size, 1);
                        composer.g0(sizeUpdater);
                    }
                    d4.c_2 onSizeChanged = (d4.c_2) sizeUpdater;
                    composer.t(false);
                    p.n_2 spec = D_2.a;
                    // Unlike kinds 2, 15 and 16, this result builds on the incoming modifier10
                    // through AppUiHelpers.composed, with both lambdas carried in a
                    // HomeScreenLambda of kind 1.
                    Z.l_2 modifier11 = AppUiHelpers.composed(modifier10, new HomeScreenLambda(1, onSizeChanged, centerLambda));
                    composer.t(false);
                    return modifier11;
                }
            case 4:
                {
                    w.l_2 itemScope = (w.l_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 4 requires captured to be an Announcement and passes it straight to
                        // AnnouncementBanner.
                        HomeSectionsKt.AnnouncementBanner((Announcement) captured, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    v.c_2 itemScope = (v.c_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The icon is read from the static field O4.l_2.b, so the path below is
                        // built only while that field is null, and later calls reuse the stored
                        // icon.
                        j0.e_2 icon = O4.l_2.b;
                        if (icon == null) {
                            // Builds and caches the Outlined.EventBusy icon
                            j0.d_2 builder = new j0.d_2("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = F.a;
                            long black = f0.q_2.b;
                            f0.J_2 fill = new f0.J_2(black);
                            F4.u_2 path = new F4.u_2(2);
                            path.n(19.0F, 3.0F);
                            path.k(-1.0F);
                            path.l(18.0F, 1.0F);
                            path.k(-2.0F);
                            path.s(2.0F);
                            path.l(8.0F, 3.0F);
                            path.l(8.0F, 1.0F);
                            path.l(6.0F, 1.0F);
                            path.s(2.0F);
                            path.l(5.0F, 3.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(21.0F, 5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.n(19.0F, 19.0F);
                            path.l(5.0F, 19.0F);
                            path.l(5.0F, 9.0F);
                            path.k(14.0F);
                            path.s(10.0F);
                            path.f();
                            path.n(5.0F, 7.0F);
                            path.l(5.0F, 5.0F);
                            path.k(14.0F);
                            path.s(2.0F);
                            path.l(5.0F, 7.0F);
                            path.f();
                            path.n(8.23F, 16.41F);
                            path.m(1.06F, 1.06F);
                            path.m(2.44F, -2.44F);
                            path.m(2.44F, 2.44F);
                            path.m(1.06F, -1.06F);
                            path.m(-2.44F, -2.44F);
                            path.m(2.44F, -2.44F);
                            path.m(-1.06F, -1.06F);
                            path.m(-2.44F, 2.44F);
                            path.m(-2.44F, -2.44F);
                            path.m(-1.06F, 1.06F);
                            path.m(2.44F, 2.44F);
                            path.f();
                            // path.n here is a field of the path object, not the n method called
                            // at the start of each contour.
                            j0.d_2.a(builder, path.n, 0, fill);
                            icon = builder.b();
                            O4.l_2.b = icon;
                        }
                        // Captured must be a Y_2 holding a Boolean. When it is true the message is
                        // "No upcoming fixtures for your teams.", and when it is false it is "Pull
                        // fixtures again later." A null value would fail on unboxing.
                        AppUiHelpers.StatCard(icon, "Nothing scheduled",
                                ((Boolean) ((Y_2) captured).getValue()).booleanValue()
                                ? "No upcoming fixtures for your teams." : "Pull fixtures again later.", null, composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    v.c_2 itemScope = (v.c_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // CollectionsKt.first throws NoSuchElementException for an empty list, so
                        // this header needs at least one match in the captured list.
                        DateTimeFormatter formatter = DateTimeUtils.DAY_MONTH_FORMAT;
                        // The header date comes from the element that CollectionsKt.first returns for the
                        // captured list, so that list must hold MatchSummary items.
                        String date = DateTimeUtils.formatDate(((MatchSummary) CollectionsKt.first((List) captured)).getDate());
                        // When StringsKt.isBlank is true for the formatted date, the header falls back to
                        // "Date TBC".
                        AppUiHelpers.SectionHeader(StringsKt.isBlank(date) ? "Date TBC" : date, null, null, null, 0, composer, 0, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    Z.l_2 modifier5 = (Z.l_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(-1541271084);
                    // Field b of the captured e2_2 drives startPadding and field a drives
                    // endPadding. Both animate over 250 with delay 0 and easing p.y_2.a, using two
                    // separately built specs with equal arguments.
                    e2_2 spec = (e2_2) captured;
                    float target = spec.b;
                    p.t_2 easing = p.y_2.a;
                    V0_2 startPadding = p.g_2.a(target, p.d_2.s(250, 0, easing, 2), composer, 0);
                    f0_2 dpAnimationSpec = p.d_2.s(250, 0, easing, 2);
                    V0_2 endPadding = p.g_2.a(spec.a, dpAnimationSpec, composer, 0);
                    // The chain starts from the incoming modifier5. The endPadding value, which
                    // comes from spec.a, is given to a_2.g, and the startPadding value, which
                    // comes from spec.b, is given to the outermost c_2.j, so each animated value
                    // is read on every pass.
                    Z.l_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.l(modifier5.k(androidx.compose.foundation.layout.c_2.a),
                            Z.a_2.s), ((O0.e_2) endPadding.getValue()).n), ((O0.e_2) startPadding.getValue()).n);
                    composer.t(false);
                    return modifier;
                }
            case 8:
                {
                    v.c_2 itemScope = (v.c_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 8 requires captured to be a MatchDetail. Only its getUpdatedAt
                        // value is shown.
                        AppUiHelpers.UpdatedInfoRow(((MatchDetail) captured).getUpdatedAt(), false, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 9:
                {
                    v.c_2 itemScope = (v.c_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        j0.e_2 icon = U_2.F();
                        d0_2 selectedTab = (d0_2) captured;
                        // Tab 0 gives "No live matches right now", tab 1 gives "No upcoming
                        // matches", and any other tab, negative ones included, gives "No recent
                        // results".
                        int tab = selectedTab.f();
                        String title = tab != 0 ? tab != 1 ? "No recent results" : "No upcoming matches" : "No live matches right now";
                        String message = "Check Upcoming, or watch the latest highlights on Home.";
                        // Only tab 0 keeps the hint about Upcoming and Home. Every other tab, 1
                        // included, gets the refresh hint, so tab 1 pairs "No upcoming matches"
                        // with "Pull down to refresh.".
                        if (selectedTab.f() != 0) {
                            message = "Pull down to refresh.";
                        }
                        AppUiHelpers.StatCard(icon, title, message, null, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    v.c_2 itemScope = (v.c_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The container gets padding 16 and spacing 8 between its items, and it is
                        // created even when the suggestion list is empty, in which case it holds
                        // no chips.
                        Z.l_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 0.0F, 2);
                        u.f spacing = u.i_2.g(8);
                        composer.U(1098475987);
                        C_2 flowPolicy = A_2.b(spacing, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        u0.k_2.m.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        V.a_2 flowContent = W_2.i(modifier);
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
                        N.q_2.S(composer, u0.j_2.f, flowPolicy);
                        N.q_2.S(composer, u0.j_2.e, localMap);
                        u0.h setKeyHash = u0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Bo.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        Bo.q(0, flowContent, new B0_2(composer), composer, 2058660585);
                        composer.U(19508898);
                        // SearchScreen.suggestions is cast to a List of String, so any non-String
                        // element fails when the loop reads it. Items appear in list order.
                        for (String suggestion : (List<String>) SearchScreen.suggestions) {
                            SearchViewModel viewModel = (SearchViewModel) captured;
                            // Each chip gets its own ActionDispatchLambda of kind 11 over the
                            // captured SearchViewModel and that chip's suggestion, so clicking a
                            // chip passes the suggestion it shows.
                            Z_2.a(new ActionDispatchLambda(viewModel, 11, suggestion), V.f.b(composer, 1622854377, new TextOrScoreContent(suggestion, 2)), null, false, null, null,
                                    null, null, null, null, null, composer, 48, 0);
                        }
                        Bo.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 11:
                {
                    v.c_2 itemScope = (v.c_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-890936476);
                        d4.a_2 action = (d4.a_2) captured;
                        boolean changed = composer.g(action);
                        Object clickSlot = composer.K();
                        // The click wrapper is rebuilt only when the captured action changes.
                        // Otherwise the cached ClickLambda of kind 5 is reused, so its identity
                        // stays the same across passes.
                        if (changed || clickSlot == emptySlot) {
                            clickSlot = new app.home.ui.ClickLambda(action, 5);
                            composer.g0(clickSlot);
                        }
                        d4.a_2 onClick = (d4.a_2) clickSlot;
                        composer.t(false);
                        Z.l_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, onClick, 7);
                        float rowPadding = 12;
                        // Horizontal padding 16 and vertical padding 12 are applied after the
                        // clickable, and rowPadding 12 is reused below as the width of the gap
                        // after the logo.
                        Z.l_2 modifier = androidx.compose.foundation.layout.a_2.j(clickable, 16, rowPadding);
                        Z.c_2 centerVertically = Z.a_2.v;
                        composer.U(693286680);
                        H rowPolicy = V_2.a(u.i_2.a, centerVertically, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        u0.k_2.m.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        V.a_2 rowContent = W_2.i(modifier);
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
                        u0.h setMeasurePolicy = u0.j_2.f;
                        N.q_2.S(composer, setMeasurePolicy, rowPolicy);
                        u0.h setLocalMap = u0.j_2.e;
                        N.q_2.S(composer, setLocalMap, localMap);
                        u0.h setKeyHash = u0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Bo.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        Bo.q(0, rowContent, new B0_2(composer), composer, 2058660585);
                        // Row order is fixed: logo of size 40, a 12 gap, the weighted title
                        // column, then the chevron. The weighted column takes the width the others
                        // leave.
                        AppUiHelpers.AppLogo(40, null, composer, 6);
                        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, rowPadding));
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight passed on is what O4.l_2.m returns for 1.0F and
                        // Float.MAX_VALUE, and the true given with it is the second argument of
                        // LayoutWeightElement.
                        float weightValue = O4.l_2.m(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weightValue, true);
                        composer.U(-483455358);
                        H columnPolicy = u.r_2.a(u.i_2.c, Z.a_2.w, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        k0_2 columnLocalMap = composer.p();
                        V.a_2 columnContent = W_2.i(layoutWeightElement);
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
                        N.q_2.S(composer, setMeasurePolicy, columnPolicy);
                        N.q_2.S(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            Bo.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Bo.q(0, columnContent, new B0_2(composer), composer, 2058660585);
                        // The title comes from the app_name resource, styled with field h of the
                        // typography read from P2_2.a.
                        String title = V4.b_2.k0(R.string.app_name, composer);
                        W0_2 typography = P2_2.a;
                        M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O2_2) composer.m(typography)).h, composer, 0, 0, 65534);
                        C0.y_2 subtitleStyle = ((O2_2) composer.m(typography)).l;
                        W0_2 colorProvider = c0_2.a;
                        // The subtitle uses field s of the color provider and field l of the
                        // typography, the same color field the chevron uses below.
                        M2_2.b("by Alex Morgan", null, ((a0_2) composer.m(colorProvider)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        Bo.s(composer, false, true, false, false);
                        j0.e_2 chevron = R3.A_2.d;
                        // The chevron is stored in the static field R3.A_2.d after its first
                        // build, so these eight path nodes are created at most while that field is
                        // null.
                        if (chevron == null) {
                            // Builds and caches the Outlined.ChevronRight icon
                            j0.d_2 builder = new j0.d_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int blendMode = F.a;
                            long black = f0.q_2.b;
                            f0.J_2 fill = new f0.J_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new j0.m_2(10.0F, 6.0F));
                            list.add(new j0.l_2(8.59F, 7.41F));
                            list.add(new j0.l_2(13.17F, 12.0F));
                            list.add(new j0.t_2(-4.58F, 4.59F));
                            list.add(new j0.l_2(10.0F, 18.0F));
                            list.add(new j0.t_2(6.0F, -6.0F));
                            list.add(new j0.t_2(-6.0F, -6.0F));
                            list.add(j0.i_2.c);
                            j0.d_2.a(builder, list, 0, fill);
                            chevron = builder.b();
                            R3.A_2.d = chevron;
                        }
                        s0_2.b(chevron, null, null, ((a0_2) composer.m(colorProvider)).s, composer, 48, 4);
                        Bo.s(composer, false, true, false, false);
                        // i0_2.f runs after the row's final Bo.s, so it follows the row rather
                        // than sitting inside it.
                        i0_2.f(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return unit;
                }
            case 12:
                {
                    v.c_2 itemScope = (v.c_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Captured must be a state that is both a V0_2 and a Y_2. The same
                        // instance goes into all three LiveScreenContent variants 0, 1 and 2.
                        Y_2 expanded = (Y_2) (V0_2) captured;
                        D0_2.a(V.f.b(composer, -319894028, new LiveScreenContent(expanded, 0)), null, null,
                                V.f.b(composer, 44400759, new LiveScreenContent(expanded, 1)), V.f.b(composer, 1597488120, new LiveScreenContent(expanded, 2)), null,
                                null, 0.0F, 0.0F, composer, 27654, 486);
                        // The second row uses only fixed LiveScreenSingletons content and does not
                        // depend on captured, and it is always placed after the first.
                        D0_2.a(LiveScreenSingletons.headlineContent, null, null, LiveScreenSingletons.supportingContent, LiveScreenSingletons.leadingContent, null, null, 0.0F, 0.0F, composer, 27654, 486);
                    }
                    return unit;
                }
            case 13:
                {
                    J_2 measureScope = (J_2) arg1;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout takes exactly its size n by o.
                    P_2 content = ((G) arg2).c(((O0.a_2) arg3).a);
                    int width = content.n;
                    int height = content.o;
                    o.u_2 state = (o.u_2) captured;
                    // Captured must be an o.u_2. It is passed with the measured content to a
                    // C.CallbackLambda of kind 20 for placement.
                    return measureScope.f0(width, height, noAlignmentLines, new C.CallbackLambda(content, 20, state));
                }
            case 14:
                {
                    N.p_2 nodeComposer = ((B0_2) arg1).a;
                    N.p_2 composer = (N.p_2) arg2;
                    ((Number) arg3).intValue();
                    // The key hash is read from composer, the second argument, but written through
                    // nodeComposer, the one taken from the B0_2, so the two must belong to the
                    // same composition.
                    int keyHash = composer.P;
                    // Captured must be a Z.l_2. The resulting modifier is written through u0.j_2.d
                    // within the group opened on nodeComposer just below.
                    Z.l_2 modifier = AppUiHelpers.rememberModifierOrDefault(composer, (Z.l_2) captured);
                    nodeComposer.U(509942095);
                    u0.k_2.m.getClass();
                    N.q_2.S(nodeComposer, u0.j_2.d, modifier);
                    u0.h setKeyHash = u0.j_2.g;
                    if (nodeComposer.O_3 || !Intrinsics.areEqual(nodeComposer.K(), keyHash)) {
                        Bo.p(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    nodeComposer.t(false);
                    return unit;
                }
            case 15:
                {
                    Z.l_2 modifier = (Z.l_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(-1608161351);
                    composer.U(1157296644);
                    d4.c_2 callback = (d4.c_2) captured;
                    // u.t_2 is rebuilt only when the captured callback changes, and the returned
                    // modifier does not include the incoming modifier argument.
                    boolean changed = composer.g(callback);
                    Object slot = composer.K();
                    if (changed || slot == emptySlot) {
                        slot = new u.t_2(callback);
                        composer.g0(slot);
                    }
                    composer.t(false);
                    u.t_2 modifier2 = (u.t_2) slot;
                    composer.t(false);
                    return modifier2;
                }
            case 16:
                {
                    Z.l_2 modifier = (Z.l_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(-1415685722);
                    composer.U(1157296644);
                    b0_2 insets = (b0_2) captured;
                    // u.F is rebuilt only when the captured insets change. Like kind 15, the
                    // returned modifier does not include the incoming modifier argument.
                    boolean changed = composer.g(insets);
                    Object slot = composer.K();
                    if (changed || slot == emptySlot) {
                        slot = new u.F(insets);
                        composer.g0(slot);
                    }
                    composer.t(false);
                    u.F modifier2 = (u.F) slot;
                    composer.t(false);
                    return modifier2;
                }
            default:
                {
                    u.W_2 appBarScope = (u.W_2) arg1;
                    N.p_2 composer = (N.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Captured must be a w1.y_2. It goes into a w1.l_2 of kind 8, passed with
                        // the fixed content z3.ScreensComposableSingletons.d to i0_2.g.
                        w1.y_2 navigator = (w1.y_2) captured;
                        i0_2.g(new w1.l_2(navigator, 8), null, false, null, null, z3.ScreensComposableSingletons.d, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
