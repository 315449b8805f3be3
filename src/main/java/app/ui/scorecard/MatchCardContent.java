/*
 * Draws content for one captured MatchSummary when invoked with a scope, a p_2 composer and a
 * boxed changed int, and returns Unit.INSTANCE. When the changed test at the top of a branch
 * passes and composer.B() is true, composer.P() runs and nothing else is emitted. Otherwise the
 * card branch builds a column, a header row and one row per team, using the same steps each time:
 * read a key hash and local map, open a node through composer.o or composer.j0, set the policy,
 * local map and key hash, then emit content and close with Bo.s. The item branch uses one lazily
 * built icon held in the static a.a_2.d_3.
 */
package app.ui.scorecard;

import C0.y_2;

import F4.u_2;

import K.M2_2;
import K.O2_2;
import K.P2_2;
import K.a0_2;
import K.c0_2;

import N.B0_2;
import N.W0_2;
import N.k0_2;
import N.p_2;
import N.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AppUiHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.Bo;
import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.TeamScore;

import f0.J_2;

import j0.F;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import s0.H;
import s0.W_2;

import u.V_2;
import u.r_2;
import u.s_2;

/**
 * Three-argument content lambda. Index 0 draws the match card: a header, at most the team rows
 * from CollectionsKt.take(teams, 2), and the status. Any other index draws the "scorecard not available"
 * item.
 */
public final class MatchCardContent extends e4.k_2 implements d4.f {
    /**
     * Only 0 selects the card. Any other value selects the item branch, which expects a v.c_2
     * scope rather than an s_2, so the scope type must match the index.
     */
    public final int caseIndex;
    /**
     * Read only when drawing proceeds. The card branch calls isLive twice, so the badge and the
     * status colour follow the same flag.
     */
    public final MatchSummary $summary;

    public MatchCardContent(MatchSummary summary, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.$summary = summary;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        MatchSummary summary = this.$summary;
        switch (this.caseIndex) {
            case 0:
                {
                    s_2 columnScope = (s_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    // Unlike the two-argument lambdas in this package, this branch reads the
                    // incoming changed value and uses it in the test below.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Both parts must hold for composer.P() to replace drawing; if the masked bits
                    // are anything but 16, or B() is false, the whole card is emitted.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.i_2 companion = Z.i_2.b;
                        // This modifier goes to the outer column only, through W_2.i; the header
                        // row starts again from companion, and each team row builds its own.
                        Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 10);
                        composer.U(-483455358);
                        H columnPolicy = r_2.a(u.i_2.c, Z.a_2.w, composer);
                        composer.U(-1323940314);
                        // Read before the node is opened so it can be compared with composer.K()
                        // once the policy and local map are set.
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        V.a_2 columnContent = W_2.i(paddedModifier);
                        // Computed once and checked again before the header and before every team
                        // row; when false, q_2.G() runs and throw null raises
                        // NullPointerException.
                        boolean hasApplier = composer.a instanceof N.d_2;
                        if (!hasApplier) {
                            q_2.G();
                            throw null;
                        }
                        composer.X();
                        // composer.O_3 chooses composer.o with the node factory over composer.j0,
                        // and the same flag forces the key hash write below.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.h setPolicy = u0.j_2.f;
                        q_2.S(composer, setPolicy, columnPolicy);
                        u0.h setLocalMap = u0.j_2.e;
                        q_2.S(composer, setLocalMap, localMap);
                        u0.h setKeyHash = u0.j_2.g;
                        // With O_3 clear and composer.K() already equal to the hash read above,
                        // Bo.p is skipped; otherwise the hash is written through setKeyHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Bo.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        Bo.q(0, columnContent, new B0_2(composer), composer, 2058660585);
                        // Header row: live badge or match type, then the series name
                        Z.c_2 verticalAlignment = Z.a_2.v;
                        composer.U(693286680);
                        H headerPolicy = V_2.a(u.i_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int headerKeyHash = composer.P;
                        k0_2 headerLocalMap = composer.p();
                        V.a_2 headerContent = W_2.i(companion);
                        if (!hasApplier) {
                            q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.S(composer, setPolicy, headerPolicy);
                        q_2.S(composer, setLocalMap, headerLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                            Bo.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Bo.q(0, headerContent, new B0_2(composer), composer, 2058660585);
                        // Each side opens a group with its own key through composer.U and ends it
                        // with composer.t(false) before the series text is drawn.
                        if (summary.isLive()) {
                            composer.U(-925437055);
                            AppUiHelpers.LiveBadge(null, true, composer, 48, 1);
                            composer.t(false);
                        } else {
                            composer.U(1376255260);
                            // Locale.ROOT keeps upper-casing independent of the device language,
                            // so "odi" becomes "ODI" on every device.
                            String matchType = summary.getMatchType().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(matchType, "toUpperCase(...)");
                            y_2 labelStyle = ((O2_2) composer.m(P2_2.a)).o;
                            // The match type uses colour a of the c0_2.a local with style o, while
                            // the series below keeps style o but takes colour s.
                            M2_2.b(matchType, null, ((a0_2) composer.m(c0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 0, 0, 65530);
                            composer.t(false);
                        }
                        // One value feeds three gaps: after the badge or type label, below the
                        // header row, and after each team flag.
                        float spacing = 6;
                        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
                        String series = summary.getSeries();
                        // When StringsKt.isBlank holds for the series, the upper-cased match type is shown in
                        // its place.
                        if (StringsKt.isBlank(series)) {
                            series = summary.getMatchType().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(series, "toUpperCase(...)");
                        }
                        y_2 seriesStyle = ((O2_2) composer.m(P2_2.a)).o;
                        M2_2.b(series, null, ((a0_2) composer.m(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, seriesStyle, composer, 0, 3120, 55290);
                        // The same Bo.s call, with the same arguments, also ends each team row and
                        // the outer column.
                        Bo.s(composer, false, true, false, false);
                        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        // Team rows
                        composer.U(323012025);
                        // take limits the rows to the first two teams: three teams give two rows,
                        // one team gives one, and an empty list gives none, leaving only the gap
                        // of 6 and the gap of 4 between header and status.
                        for (TeamScore score : (List<TeamScore>) CollectionsKt.take((Iterable) summary.getTeams(), 2)) {
                            // Each iteration builds its own modifier, policy, key hash and local
                            // map instead of reusing the header's.
                            Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 1);
                            composer.U(693286680);
                            H rowPolicy = V_2.a(u.i_2.a, verticalAlignment, composer);
                            composer.U(-1323940314);
                            int rowKeyHash = composer.P;
                            k0_2 rowLocalMap = composer.p();
                            u0.i_2 rowNodeFactory = u0.j_2.b;
                            V.a_2 rowContent = W_2.i(rowModifier);
                            if (!hasApplier) {
                                q_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            q_2.S(composer, u0.j_2.f, rowPolicy);
                            q_2.S(composer, u0.j_2.e, rowLocalMap);
                            u0.h rowSetKeyHash = u0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                Bo.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Bo.q(0, rowContent, new B0_2(composer), composer, 2058660585);
                            // Each row starts with TeamFlag for this score, followed by the
                            // spacing gap, the name and the score line, in that order.
                            AppUiHelpers.TeamFlag(score, 20, composer, 48);
                            g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
                            String teamName = score.getShort();
                            // When StringsKt.isBlank holds for the short name, the full team name is shown
                            // instead.
                            if (StringsKt.isBlank(teamName)) {
                                teamName = score.getName();
                            }
                            W0_2 typographyLocal = P2_2.a;
                            y_2 nameStyle = ((O2_2) composer.m(typographyLocal)).k;
                            H0.k_2 nameWeight = H0.k_2.s;
                            if (!(1.0F > 0.0)) {
                                String message = new StringBuilder("invalid weight ").append(1.0F)
                                        .append("; must be greater than zero").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The name gets LayoutWeightElement with weight 1 and fill true, so it
                            // takes the width left after the flag, gap and score, pushing the
                            // score to the row's end.
                            M2_2.b(teamName, new LayoutWeightElement(O4.l_2.m(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, nameWeight,
                                    null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 196608, 3072, 57308);
                            String runs = score.getScore();
                            String overs = score.getOvers();
                            // listOfNotNull drops a null runs and a null overs, and overs is
                            // passed to z1.a_2.k only when non-null. What remains is joined by one
                            // space with no prefix, suffix or limit, so both null give an empty
                            // line.
                            String scoreLine = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{runs,
                                    overs != null ? z1.a_2.k("(", overs, ")") : null}), " ", "", "", -1, "...", null);
                            y_2 scoreStyle = ((O2_2) composer.m(typographyLocal)).k;
                            // The score line shares style k with the name but uses weight H0.k_2.r
                            // instead of H0.k_2.s.
                            M2_2.b(scoreLine, null, 0L, 0L, null, H0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle,
                                    composer, 196608, 0, 65502);
                            Bo.s(composer, false, true, false, false);
                        }
                        composer.t(false);
                        // A gap of 4, smaller than the 6 used elsewhere, separates the last row
                        // from the status.
                        g3.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        String status = summary.getStatus();
                        y_2 statusStyle = ((O2_2) composer.m(P2_2.a)).l;
                        composer.U(323038864);
                        // A live match colours its status with app.theme.AppColors.LIVE_RED. Otherwise the status uses
                        // the same colour as the series text.
                        long statusColor = summary.isLive() ? app.theme.AppColors.LIVE_RED : ((a0_2) composer.m(c0_2.a)).s;
                        composer.t(false);
                        M2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer,
                                0, 3120, 55290);
                        Bo.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // The item branch casts its scope to v.c_2, so a column scope here throws
                    // ClassCastException.
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Built once, then cached
                        j0.e_2 icon = a.a_2.d_3;
                        // The null test against the static a.a_2.d_3 makes the path run on the
                        // first draw only; later draws, from any instance, reuse that icon.
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int groupHash = F.a;
                            J_2 fill = new J_2(f0.q_2.b);
                            u_2 pathBuilder = new u_2(2);
                            // Five subpaths follow, each opened by n and closed by f.
                            pathBuilder.n(20.0F, 3.0F);
                            pathBuilder.l(5.0F, 3.0F);
                            pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.s(14.0F);
                            pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.k(15.0F);
                            pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.l(22.0F, 5.0F);
                            pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.f();
                            pathBuilder.n(20.0F, 5.0F);
                            pathBuilder.s(3.0F);
                            pathBuilder.l(5.0F, 8.0F);
                            pathBuilder.l(5.0F, 5.0F);
                            pathBuilder.k(15.0F);
                            pathBuilder.f();
                            pathBuilder.n(15.0F, 19.0F);
                            pathBuilder.k(-5.0F);
                            pathBuilder.s(-9.0F);
                            pathBuilder.k(5.0F);
                            pathBuilder.s(9.0F);
                            pathBuilder.f();
                            pathBuilder.n(5.0F, 10.0F);
                            pathBuilder.k(3.0F);
                            pathBuilder.s(9.0F);
                            pathBuilder.l(5.0F, 19.0F);
                            pathBuilder.s(-9.0F);
                            pathBuilder.f();
                            pathBuilder.n(17.0F, 19.0F);
                            pathBuilder.s(-9.0F);
                            pathBuilder.k(3.0F);
                            pathBuilder.s(9.0F);
                            pathBuilder.k(-3.0F);
                            pathBuilder.f();
                            // The path is added with fill J_2 from f0.q_2.b, and builder.b()
                            // yields the icon, which is stored in a.a_2.d_3 and in the local at
                            // once.
                            j0.d_2.a(builder, pathBuilder.n, 0, fill);
                            icon = a.a_2.d_3 = builder.b();
                        }
                        // Only a state for which Intrinsics.areEqual(state, "upcoming") holds gets the "once
                        // the match starts" line. Every other state gets the data-feed line.
                        AppUiHelpers.StatCard(icon, "Scorecard not available yet",
                                Intrinsics.areEqual(summary.getState(), "upcoming") ? "It appears once the match starts."
                                : "The free data feed has no scorecard for this match.", null, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
