/*
 * Composes the trailing switch of one notification row. Kind 0 reads settings.notifyHighlights and
 * any other kind reads settings.notifyResults, and W1_2.a receives that value together with a new
 * ConsentHandler of the same kind as its change callback. The checked value is read from settings
 * on each call and nothing here writes it back, so the switch shows a new state only after the
 * settings field changes and f runs again.
 */
package app.settings3;

import K.W1_2;

import N.Y_2;

import kotlin.Unit;

import android.content.Context;

import app.settings.Settings;

import o4.y_2;

public final class NotificationSwitch extends e4.k_2 implements d4.e_2 {
    public final int kind;
    public final Context context;
    public final e.g_2 launcher;
    public final Y_2 permissionState;
    public final Settings settings;
    public final y_2 scope;

    public NotificationSwitch(Settings settings, t4.e_2 scope, Context context, e.g_2 launcher, Y_2 permissionState, int kind) {
        super(2);
        this.kind = kind;
        this.settings = settings;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.permissionState = permissionState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // When the changed flags masked with 11 equal 2 and composer.B() returns true,
                    // only composer.P() runs and no switch is emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean checked = this.settings.notifyHighlights;
                        Y_2 permissionState = this.permissionState;
                        t4.e_2 scope = (t4.e_2) this.scope;
                        W1_2.a(checked, new ConsentHandler(scope, this.context, this.launcher, permissionState, 0), null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 and any other non-zero kind fall here and bind to notifyResults.
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean checked = this.settings.notifyResults;
                        Y_2 permissionState = this.permissionState;
                        t4.e_2 scope = (t4.e_2) this.scope;
                        W1_2.a(checked, new ConsentHandler(scope, this.context, this.launcher, permissionState, 1), null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
