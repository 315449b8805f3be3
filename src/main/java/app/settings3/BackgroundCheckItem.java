/*
 * Composes the notifications section of the settings list: two rows, one for the highlights flag
 * and one for the results flag, each with a trailing NotificationSwitch, followed by a note on
 * background checks. LazyListBuilder creates it as the notifications entry and passes in settings,
 * scope, context, launcher and permission state. d hands all five unchanged to both switches, and
 * from there they go on to ConsentHandler.
 */
package app.settings3;

import K.D0_2;
import K.M2_2;
import K.O2_2;
import K.P2_2;
import K.a0_2;
import K.c0_2;

import N.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.settings.Settings;

import o4.y_2;

public final class BackgroundCheckItem extends e4.k_2 implements d4.f {
    public final e.g_2 launcher;
    public final Context context;
    public final Settings settings;
    public final y_2 scope;
    public final Y_2 permissionState;

    public BackgroundCheckItem(Settings settings, t4.e_2 scope, Context context, e.g_2 launcher, Y_2 permissionState) {
        // The 3 given to the superclass equals the number of arguments d receives.
        super(3);
        this.settings = settings;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.permissionState = permissionState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.c_2 itemScope = (v.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags masked with 81 equal 16 and composer.B() returns true, only
        // composer.P() runs and no row or text is emitted this time.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            V.a_2 highlightsHeadline = SettingsSingletons.highlightsHeadline;
            V.a_2 highlightsSupporting = SettingsSingletons.highlightsSupporting;
            V.a_2 highlightsLeading = SettingsSingletons.highlightsLeading;
            // NotificationSwitch kind 0 here and kind 1 below select the highlights and results flags.
            // Swapping them would bind each row to the other setting.
            D0_2.a(highlightsHeadline, null, null, highlightsSupporting, highlightsLeading, V.f.b(composer, 1746706295, new NotificationSwitch(this.settings, (t4.e_2) this.scope, this.context, this.launcher, this.permissionState, 0)), null, 0.0F, 0.0F, composer, 224262, 454);
            V.a_2 resultsHeadline = SettingsSingletons.resultsHeadline;
            V.a_2 resultsSupporting = SettingsSingletons.resultsSupporting;
            V.a_2 resultsLeading = SettingsSingletons.resultsLeading;
            // The results row differs from the highlights row only in its SettingsSingletons
            // texts, the key given to V.f.b and the switch kind.
            D0_2.a(resultsHeadline, null, null, resultsSupporting, resultsLeading, V.f.b(composer, -2080348434, new NotificationSwitch(this.settings, (t4.e_2) this.scope, this.context, this.launcher, this.permissionState, 1)), null, 0.0F, 0.0F, composer, 224262, 454);
            C0.y_2 textStyle = ((O2_2) composer.m(P2_2.a)).l;
            long textColor = ((a0_2) composer.m(c0_2.a)).s;
            // This sentence states the same thirty-minute interval as the notifications section in
            // PrivacyPolicyContent, so change both together.
            M2_2.b("Checked in the background about every 30 minutes (no Google/Firebase push).", androidx.compose.foundation.layout.a_2.k(Z.i_2.b, 16, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
