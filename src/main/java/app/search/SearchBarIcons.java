/*
 * Provides four small bodies for the search bar, chosen by kind: a back icon, a placeholder text,
 * a search icon and a clear icon. Every branch reads the change mask the same way and skips
 * drawing when it matches. The clear icon's vector is built on first use and cached in n0.c_2.c,
 * while the other two icons come from n0.c_2 methods. SearchComposables wraps the four shared
 * instances for use by SearchScreen.
 */
package app.search;

import F4.PathBuilder;

import K.IconKt;
import K.TextKt;

import N.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import f0.SolidColor;
import f0.q_2;

import j0.F;
import j0.ImageVector;

import kotlin.jvm.functions.Function2;

/**
 * Each call receives two arguments in order: the composer and an int change mask.
 */
public final class SearchBarIcons extends Lambda implements Function2 {
    public static final SearchBarIcons backIcon;
    public static final SearchBarIcons placeholderText;
    public static final SearchBarIcons searchIcon;
    public static final SearchBarIcons clearIcon;
    /**
     * Selects the branch: 0 back, 1 placeholder, 2 search and any other value clear.
     */
    public final int kind;

    static {
        // All four instances have arity 2 to match the two-argument invoke.
        backIcon = new SearchBarIcons(2, 0);
        placeholderText = new SearchBarIcons(2, 1);
        searchIcon = new SearchBarIcons(2, 2);
        clearIcon = new SearchBarIcons(2, 3);
    }

    public SearchBarIcons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit;
        ImageVector obj;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                // Masking with 11 keeps the bits tested below; drawing is skipped only when they
                // equal 2 and composer.B() returns true.
                changed = changed & 11;
                unit = Unit.INSTANCE;
                if (changed == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The icon gets "Back" as its content description, unlike the search icon
                    // below.
                    IconKt.b(n0.c_2.t(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                changed = changed & 11;
                unit = Unit.INSTANCE;
                if (changed == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the placeholder string is given; every other text parameter is left at
                    // its default value, with 131070 as the last flag value.
                    TextKt.b("Search highlights, teams, matches", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                changed = changed & 11;
                unit = Unit.INSTANCE;
                if (changed == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The search icon has a null content description, so it adds no label of its
                    // own.
                    IconKt.b(n0.c_2.v(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                changed = changed & 11;
                unit = Unit.INSTANCE;
                if (changed == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The close icon is built once and cached.
                    obj = n0.c_2.c;
                    // The close vector is built only when the field is null; every later call
                    // reuses the stored instance.
                    if (obj == null) {
                        // The name is "Filled.Close" and the path coordinates are in a 24 by 24
                        // viewport.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        changed = F.a;
                        SolidColor brush = new SolidColor(q_2.b);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.n(19.0f, 6.41f);
                        pathBuilder.l(17.59f, 5.0f);
                        pathBuilder.l(12.0f, 10.59f);
                        pathBuilder.l(6.41f, 5.0f);
                        pathBuilder.l(5.0f, 6.41f);
                        pathBuilder.l(10.59f, 12.0f);
                        pathBuilder.l(5.0f, 17.59f);
                        pathBuilder.l(6.41f, 19.0f);
                        pathBuilder.l(12.0f, 13.41f);
                        pathBuilder.l(17.59f, 19.0f);
                        pathBuilder.l(19.0f, 17.59f);
                        pathBuilder.l(13.41f, 12.0f);
                        pathBuilder.f();
                        // The builder holds a single path filled with the q_2.b colour.
                        ImageVector.Builder.a(builder, pathBuilder.n, 0, brush);
                        ImageVector built = builder.b();
                        // The vector is stored before it is drawn, so the path above is built
                        // once.
                        n0.c_2.c = built;
                        obj = built;
                    }
                    // The same flag values as the back icon are used, with "Clear" as the content
                    // description.
                    IconKt.b(obj, "Clear", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
