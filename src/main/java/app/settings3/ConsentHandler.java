/*
 * Receives the new on/off value from a notification switch and forwards it, with context, launcher
 * and permission state, to SettingsScreenKt.toggleNotification, along with a ConsentLauncher of
 * the same kind. NotificationSwitch picks the kind and it passes through unchanged, so kind 0
 * leads to HighlightsToggleJob and every other kind leads to ResultsToggleJob.
 */
package app.settings3;

import N.Y_2;

import kotlin.Unit;

import android.content.Context;

import app.screens.SettingsScreenKt;

import o4.y_2;

public final class ConsentHandler extends e4.k_2 implements d4.c_2 {
    public final int kind;
    public final e.g_2 launcher;
    public final Y_2 permissionState;
    public final Context context;
    public final y_2 scope;

    public ConsentHandler(t4.e_2 scope, Context context, e.g_2 launcher, Y_2 permissionState, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.permissionState = permissionState;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        // Unboxing casts the argument, so a null or non-Boolean value throws before any toggle is
        // requested.
        boolean checked = (Boolean) obj;
        switch (kind) {
            case 0:
                return requestHighlightsToggle(this.scope, this.context, this.launcher, this.permissionState, checked);
            default:
                return requestResultsToggle(this.scope, this.context, this.launcher, this.permissionState, checked);
        }
    }

    private kotlin.Unit requestHighlightsToggle(y_2 scope, Context context, e.g_2 launcher, Y_2 permissionState, boolean checked) {
        // The ConsentLauncher keeps the same checked value, so the later job sees both the
        // requested state and the grant result.
        SettingsScreenKt.toggleNotification(context, launcher, permissionState, checked, new ConsentLauncher((t4.e_2) scope, checked, context, 0));
        return Unit.INSTANCE;
    }

    private kotlin.Unit requestResultsToggle(y_2 scope, Context context, e.g_2 launcher, Y_2 permissionState, boolean checked) {
        SettingsScreenKt.toggleNotification(context, launcher, permissionState, checked, new ConsentLauncher((t4.e_2) scope, checked, context, 1));
        return Unit.INSTANCE;
    }
}
