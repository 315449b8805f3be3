package app.ui.scorecard;

import K.M2_2;

import N.p_2;

import kotlin.Unit;

import app.ui.AppUiHelpers;

/**
 * Content lambdas of the shared composables, chosen by kind. Kind 1 runs the content of
 * BackgroundBox's accent surface, kind 2 draws the label of VideoHeroCard's pill, and kind 11 is
 * the fold step of rememberModifierOrDefault: a composed modifier is replaced by the modifier its
 * factory builds for this composer, any other element is chained as it is.
 */
public final class CardContentLambda extends e4.k_2 implements d4.e_2 {
    public final int kind;
    public final Object captured;

    public CardContentLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 1: {
                p_2 composer = (p_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((d4.e_2) this.captured).f(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.b("FEATURED", androidx.compose.foundation.layout.a_2.j(Z.i_2.b, 8, 3), f0.q_2.c, R3.A_2.s(10), null,
                            H0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.l_2 acc = (Z.l_2) first;
                Z.l_2 element = (Z.l_2) second;
                if (element instanceof Z.g_2) {
                    p_2 composer = (p_2) this.captured;
                    Z.l_2 built = (Z.l_2) ((Z.g_2) element).factory.d(Z.i_2.b, composer, 0);
                    element = AppUiHelpers.rememberModifierOrDefault(composer, built);
                }
                return acc.k(element);
            }
        }
    }
}
