/*
 * Draws a check-mark icon in a composition. The first call builds the vector from a fixed list of
 * seven path entries and a fill, then stores it in the static field g4.a_2.a_3 so that later calls
 * reuse the same instance. When the changed flags masked with 0xb equal 2 and composer.B() is
 * true, the call only invokes composer.P() and draws nothing.
 */
package app.home;

import K.s0_2;

import kotlin.Unit;

import f0.J_2;

import j0.F;
import j0.t_2;

import java.util.ArrayList;

public final class CheckIcon extends e4.k_2 implements d4.e_2 {
    public static final CheckIcon INSTANCE = new CheckIcon(2);

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Build and cache the Filled.Check vector on first use
            j0.e_2 icon = g4.a_2.a_3;
            // The null check means the builder runs only while the shared field is empty, so every
            // later call reuses one cached instance.
            if (icon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = F.a;
                J_2 fill = new J_2(f0.q_2.b);
                ArrayList list = new ArrayList<>(32);
                // The seven entries are added in order and that order defines the shape; the list
                // goes to the builder together with the fill.
                list.add(new j0.m_2(9.0F, 16.17F));
                list.add(new j0.l_2(4.83F, 12.0F));
                list.add(new t_2(-1.42F, 1.41F));
                list.add(new j0.l_2(9.0F, 19.0F));
                list.add(new j0.l_2(21.0F, 7.0F));
                list.add(new t_2(-1.41F, -1.41F));
                list.add(j0.i_2.c);
                j0.d_2.a(builder, list, 0, fill);
                icon = builder.b();
                g4.a_2.a_3 = icon;
            }
            s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(Z.i_2.b, 16), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    public CheckIcon(int arity) {
        super(arity);
    }
}
