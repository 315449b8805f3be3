/*
 * Replays one of six composable calls from four captured values and a changed int when invoked
 * with a p_2 composer and a boxed int. f picks the call by caseIndex, casts each captured value to
 * the type that call needs, sets bit 0 of the captured changed value, passes it through q_2.U as
 * the last argument, and returns Unit.INSTANCE.
 */
package app.ui.scorecard;

import K.H1_2;
import K.O2_2;
import K.a0_2;
import K.i0_2;

import N.p_2;
import N.q_2;

import kotlin.Unit;

import S0.o_2;
import S0.w_2;

import app.ui.AppUiHelpers;

import androidx.lifecycle.F;

public final class ComposeArgsLambda extends e4.k_2 implements d4.e_2 {
    public final int caseIndex;
    public final Object $first;
    public final Object $second;
    /**
     * The name fits only some branches: case 2 passes this value as the fourth, V.a_2 argument,
     * and case 3 passes it as the SearchViewModel.
     */
    public final Object $modifier;
    public final int $$changed;
    public final Object $third;

    public ComposeArgsLambda(Object first, Object second, Object third, Object modifier, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Fills the same fields as the first constructor, but with typed parameters and with modifier
     * taken before second and third.
     */
    public ComposeArgsLambda(d4.a_2 first, Z.l_2 modifier, Object second, d4.e_2 third, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$first = first;
        this.$modifier = modifier;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Object modifier = this.$modifier;
        int changed = this.$$changed;
        Object third = this.$third;
        Object second = this.$second;
        Object first = this.$first;
        // Casts run only here, so a captured value that does not fit the branch chosen by
        // caseIndex throws ClassCastException at call time, not in a constructor. Values of 5 and
        // above, and negative values, reach the default branch.
        switch (index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                AppUiHelpers.StatCard((j0.e_2) first, (String) second, (String) third, (Z.l_2) modifier, composer, q_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                K.k_2.b((d4.a_2) first, (Z.l_2) modifier, (o_2) second, (V.a_2) third, composer, q_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                i0_2.h((a0_2) first, (H1_2) second, (O2_2) third, (V.a_2) modifier, composer, q_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                app.search.SearchScreen.SearchContent((w1.l_2) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, (app.search.SearchViewModel) modifier, (N.ComposerImpl) composer, q_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                S0.j_2.a((E.i_2) first, (d4.a_2) second, (w_2) third, (V.a_2) modifier, composer, q_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                a.a_2.c((t4.j_2) first, (Z.l_2) modifier, (F) second, (d4.e_2) third, composer, q_2.U(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
