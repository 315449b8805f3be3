/*
 * A Kotlin Function3 lambda whose one invoke method draws one of ten small content blocks, chosen
 * by the index given to each shared constant. Every branch follows the same steps. It casts the
 * first argument to a receiver scope, the second to the composer and the third to an int of change
 * flags. It then null-checks the receiver and either emits its calls or calls P on the composer,
 * and it returns Unit either way. Branches 0 to 3 and 5 take a RowScope receiver for button
 * content, while the header branches 4 and 6 to 9 take a LazyItemScope.
 */
package app.settings3;

import K.M2_2;
import K.s0_2;

import N.p_2;

import kotlin.Unit;

import app.ui.AppUiHelpers;

import u.RowScope;

import v.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks of the settings list: button contents and section headers,
 * one shared lambda class selected by {@code index}.
 */
public final class SettingsListContent extends Lambda implements Function3 {
    /**
     * Each constant passes arity 3 and a distinct index from 0 to 9. A caller must pass the
     * receiver type that its branch casts to, or invoke throws ClassCastException.
     */
    public static final SettingsListContent PRIVACY_POLICY_BUTTON = new SettingsListContent(3, 0);
    public static final SettingsListContent DATA_USAGE_BUTTON = new SettingsListContent(3, 1);
    public static final SettingsListContent CONTACT_BUTTON = new SettingsListContent(3, 2);
    public static final SettingsListContent EMAIL_BUTTON = new SettingsListContent(3, 3);
    public static final SettingsListContent APPEARANCE_HEADER = new SettingsListContent(3, 4);
    public static final SettingsListContent WATCH_BUTTON = new SettingsListContent(3, 5);
    public static final SettingsListContent DATA_HEADER = new SettingsListContent(3, 6);
    public static final SettingsListContent ABOUT_HEADER = new SettingsListContent(3, 7);
    public static final SettingsListContent NOTIFICATIONS_HEADER = new SettingsListContent(3, 8);
    public static final SettingsListContent ADS_HEADER = new SettingsListContent(3, 9);
    /**
     * Selects the branch in invoke; any value other than 0 to 8, including a negative one, reaches
     * the final else and draws the Ads header.
     */
    public final int index;

    /**
     * The arity goes to Lambda and is 3 for every constant, matching the three parameters of
     * invoke.
     */
    public SettingsListContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once into a local, then tested by an if-else chain in ascending order.
        int index = this.index;
        // Each block draws only when the composer cannot skip it.
        if (index == 0) {
            RowScope rowScope = (RowScope) obj;
            p_2 $composer = (p_2) obj2;
            // A null third argument passes the Number cast but throws NullPointerException at
            // intValue.
            int changed = ((Number) obj3).intValue();
            // Throws before any drawing if the receiver is null; the string names the receiver in
            // the error.
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // Drawing is skipped only when changed masked with 81 equals 16 and B returns true.
            // For example, changed 16 gives 16 & 81 = 16, so B decides; changed 0 gives 0, and the
            // short-circuit draws without calling B.
            if ((changed & 81) != 16 || !$composer.B()) {
                s0_2.b(O4.d_2.w(), null, null, 0L, $composer, 48, 12);
                // The 8 passed to c_2.j here is repeated in branches 1 and 2, while branch 3
                // passes 6.
                g3.d_2.c($composer, androidx.compose.foundation.layout.c_2.j(Z.i_2.b, 8));
                M2_2.b("Google Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                // The only call made on the skip path, so nothing else is emitted this pass.
                $composer.P();
            }
            // Both paths return Unit, so the caller gets the same result whether the block drew or
            // skipped.
            return Unit.INSTANCE;
        } else if (index == 1) {
            RowScope rowScope = (RowScope) obj;
            p_2 $composer = (p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !$composer.B()) {
                s0_2.b(O4.d_2.w(), null, null, 0L, $composer, 48, 12);
                g3.d_2.c($composer, androidx.compose.foundation.layout.c_2.j(Z.i_2.b, 8));
                M2_2.b("How Google uses data from apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                $composer.P();
            }
            return Unit.INSTANCE;
        } else if (index == 2) {
            RowScope rowScope = (RowScope) obj;
            p_2 $composer = (p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 81) != 16 || !$composer.B()) {
                // Branches 2 and 3 pass g4.a_2.G() as the first argument, where branches 0 and 1
                // pass O4.d_2.w().
                s0_2.b(g4.a_2.G(), null, null, 0L, $composer, 48, 12);
                g3.d_2.c($composer, androidx.compose.foundation.layout.c_2.j(Z.i_2.b, 8));
                // Unlike the other M2_2.b calls, this one passes 0 in the slot after the composer
                // instead of 6.
                M2_2.b("Contact: support@mail.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.P();
            }
            return Unit.INSTANCE;
        } else if (index == 3) {
            RowScope rowScope = (RowScope) obj;
            p_2 $composer = (p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) != 16 || !$composer.B()) {
                s0_2.b(g4.a_2.G(), null, null, 0L, $composer, 48, 12);
                // The same three-call sequence as the other button branches, but with 6 as the
                // c_2.j argument.
                g3.d_2.c($composer, androidx.compose.foundation.layout.c_2.j(Z.i_2.b, 6));
                M2_2.b("support@mail.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                $composer.P();
            }
            return Unit.INSTANCE;
        } else if (index == 4) {
            // Header branches cast to LazyItemScope, so they suit item content in a lazy list and
            // not button rows.
            LazyItemScope $this$item = (LazyItemScope) obj;
            p_2 $composer = (p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 81) != 16 || !$composer.B()) {
                // Only the header title varies across the header branches; the remaining arguments
                // are the same nulls and numbers each time.
                AppUiHelpers.SectionHeader("Appearance", null, null, null, 0, $composer, 6, 30);
            } else {
                $composer.P();
            }
            return Unit.INSTANCE;
        } else if (index == 5) {
            RowScope rowScope = (RowScope) obj;
            p_2 $composer = (p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) != 16 || !$composer.B()) {
                // The only button branch with a single call: it emits the text with no preceding
                // s0_2.b or c_2.j call.
                M2_2.b("Watch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                $composer.P();
            }
            return Unit.INSTANCE;
        } else if (index == 6) {
            LazyItemScope $this$item = (LazyItemScope) obj;
            p_2 $composer = (p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 81) != 16 || !$composer.B()) {
                AppUiHelpers.SectionHeader("Data", null, null, null, 0, $composer, 6, 30);
            } else {
                $composer.P();
            }
            return Unit.INSTANCE;
        } else if (index == 7) {
            LazyItemScope $this$item = (LazyItemScope) obj;
            p_2 $composer = (p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 81) != 16 || !$composer.B()) {
                AppUiHelpers.SectionHeader("About", null, null, null, 0, $composer, 6, 30);
            } else {
                $composer.P();
            }
            return Unit.INSTANCE;
        } else if (index == 8) {
            LazyItemScope $this$item = (LazyItemScope) obj;
            p_2 $composer = (p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 81) != 16 || !$composer.B()) {
                AppUiHelpers.SectionHeader("Notifications", null, null, null, 0, $composer, 6, 30);
            } else {
                $composer.P();
            }
            return Unit.INSTANCE;
        } else {
            // Reached by index 9 and by any index not matched above, so an unexpected value still
            // draws a header instead of failing.
            LazyItemScope $this$item = (LazyItemScope) obj;
            p_2 $composer = (p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 81) != 16 || !$composer.B()) {
                AppUiHelpers.SectionHeader("Ads", null, null, null, 0, $composer, 6, 30);
            } else {
                $composer.P();
            }
            return Unit.INSTANCE;
        }
    }
}
