/*
 * Calls SettingsScreenKt.SettingsScreen again with the two stored callbacks and the stored changed
 * flags. Both kinds run the same code, so kind does not change the result.
 */
package app.settings3;

import kotlin.Unit;

import app.screens.SettingsScreenKt;

public final class ScreenRoute extends e4.k_2 implements d4.e_2 {
    public final int kind;
    public final d4.a_2 firstCallback;
    public final int changedFlags;
    public final d4.a_2 secondCallback;

    /**
     * The callbacks are passed to SettingsScreen in the same first-then-second order they are
     * given here.
     */
    public ScreenRoute(d4.a_2 firstCallback, d4.a_2 secondCallback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.firstCallback = firstCallback;
        this.changedFlags = changedFlags;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The stored flags get bit 1 set before N.q_2.U; for example, stored flags 6
                // become 7.
                int updatedFlags = N.q_2.U(this.changedFlags | 1);
                SettingsScreenKt.SettingsScreen(this.firstCallback, this.secondCallback, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = N.q_2.U(this.changedFlags | 1);
                SettingsScreenKt.SettingsScreen(this.firstCallback, this.secondCallback, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
