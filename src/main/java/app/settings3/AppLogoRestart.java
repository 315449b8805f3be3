/*
 * Runs AppLogo again with the size, modifier and changed flags captured at construction, and the
 * second argument of f is read and not used.
 */
package app.settings3;

import kotlin.Unit;

import app.ui.AppUiHelpers;

public final class AppLogoRestart extends e4.k_2 implements d4.e_2 {
    public final float size;
    public final int changedFlags;
    public final Z.l_2 modifier;

    public AppLogoRestart(float size, int changedFlags, Z.l_2 modifier) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags pass through N.q_2.U. For example, changedFlags 4
        // becomes 5, and 5 stays 5.
        int updatedFlags = N.q_2.U(this.changedFlags | 1);
        // Only the composer comes from the call, so each run passes the same size and modifier.
        AppUiHelpers.AppLogo(this.size, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
