/*
 * Supplies the bodies of two lazy-list items for an empty search: kind 0 draws a "Try" section
 * header, and any other kind draws a stat card with a search-off icon, a "No results" title and a
 * hint. Both branches check the same change mask first, and when it matches they call composer.P()
 * instead of drawing. The two shared instances are created once in the static block and wrapped by
 * SearchComposables. The icon vector is built on first use and stored in O4.d_2.d, so later calls
 * reuse it.
 */
package app.search;

import F4.PathBuilder;

import N.ComposerImpl;

import kotlin.Unit;

import app.ui.AppUiHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.SolidColor;
import f0.q_2;

import j0.F;
import j0.ImageVector;

import kotlin.jvm.functions.Function3;

/**
 * Each call receives three arguments in order: the item scope, the composer and an int change
 * mask.
 */
public final class EmptyResultsLambda extends Lambda implements Function3 {
    public static final EmptyResultsLambda tryItem;
    public static final EmptyResultsLambda noResultsIcon;
    /**
     * Chooses the branch in invoke: 0 draws the header, and every other value draws the no-results
     * card.
     */
    public final int kind;

    static {
        // Arity 3 matches the three-argument invoke, and only the kind differs between the two
        // instances.
        tryItem = new EmptyResultsLambda(3, 0);
        noResultsIcon = new EmptyResultsLambda(3, 1);
    }

    public EmptyResultsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit;
        ImageVector obj;
        switch (this.kind) {
            case 0: {
                v.LazyItemScope item = (v.LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 81 keeps only the bits compared below; the draw is skipped only
                // when the result is exactly 16 and composer.B() returns true.
                changed = changed & 81;
                unit = Unit.INSTANCE;
                if (changed == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes only the title; the other nulls and the 0 are left for the header's
                    // own handling, with 6 and 30 as the trailing ints.
                    AppUiHelpers.SectionHeader("Try", null, null, null, 0, composer, 6, 30);
                }
                return unit;
            }
            default: {
                v.LazyItemScope item = (v.LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                changed = changed & 81;
                unit = Unit.INSTANCE;
                if (changed == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The "search off" icon is built once and cached.
                    obj = O4.d_2.d;
                    // Only the first call finds the field null and builds the paths; every later
                    // call skips straight to the StatCard with the stored vector.
                    if (obj == null) {
                        // Uses a 24 by 24 size and a 24 by 24 viewport, so the path coordinates
                        // below are in that square.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        changed = F.a;
                        // Both paths take the same fill colour, q_2.b, but each gets its own
                        // SolidColor brush.
                        long fillColor = q_2.b;
                        SolidColor brush = new SolidColor(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.n(15.5f, 14.0f);
                        pathBuilder.k(-0.79f);
                        pathBuilder.m(-0.28f, -0.27f);
                        pathBuilder.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.g(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        pathBuilder.k(2.02f);
                        pathBuilder.g(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.g(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.o(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.h(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        pathBuilder.s(2.02f);
                        pathBuilder.g(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.l(14.0f, 14.71f);
                        pathBuilder.s(0.79f);
                        pathBuilder.m(5.0f, 4.99f);
                        pathBuilder.l(20.49f, 19.0f);
                        pathBuilder.l(15.5f, 14.0f);
                        pathBuilder.f();
                        // Adds the first path's node list to the builder; the second add follows
                        // it, so the two paths keep this order in the vector.
                        ImageVector.Builder.a(builder, pathBuilder.n, 0, brush);
                        SolidColor brush2 = new SolidColor(fillColor);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.n(6.47f, 10.82f);
                        pathBuilder2.m(-2.47f, 2.47f);
                        pathBuilder2.m(-2.47f, -2.47f);
                        pathBuilder2.m(-0.71f, 0.71f);
                        pathBuilder2.m(2.47f, 2.47f);
                        pathBuilder2.m(-2.47f, 2.47f);
                        pathBuilder2.m(0.71f, 0.71f);
                        pathBuilder2.m(2.47f, -2.47f);
                        pathBuilder2.m(2.47f, 2.47f);
                        pathBuilder2.m(0.71f, -0.71f);
                        pathBuilder2.m(-2.47f, -2.47f);
                        pathBuilder2.m(2.47f, -2.47f);
                        pathBuilder2.f();
                        ImageVector.Builder.a(builder, pathBuilder2.n, 0, brush2);
                        // The finished vector is stored before it is used, so this build runs once
                        // per process unless the field is reset.
                        ImageVector built = builder.b();
                        O4.d_2.d = built;
                        obj = built;
                    }
                    // The 432 passed with the composer is the call's own flag value; the null
                    // leaves that parameter of StatCard unset.
                    AppUiHelpers.StatCard(obj, "No results", "Try a team, player, league or series name.", null, composer, 432);
                }
                return unit;
            }
        }
    }
}
