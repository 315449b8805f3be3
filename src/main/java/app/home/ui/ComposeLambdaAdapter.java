/*
 * Holds three captured objects and an int of flags, and when invoked with two arguments casts
 * those objects to the parameter types of one of twelve target calls, chosen by kind, and forwards
 * them with the composer. Nine targets are static methods and three (kinds 5, 6 and 10) are
 * instance methods called on first. All fields are final and set once by a constructor, so a given
 * instance always repeats the same call with the same captures. The target's return value is
 * discarded.
 */
package app.home.ui;

import app.home.HomeSectionsKt;

import java.util.List;

// Merged composable call lambdas; kind selects which composable is invoked again
// with the captured arguments and the updated change flags.
public final class ComposeLambdaAdapter extends e4.k_2 implements d4.e_2 {
    /**
     * Values 0 to 10 pick a case. Any other value, negative included, falls to the default branch
     * that calls O4.d_2.b.
     */
    public final int kind;
    /**
     * first, second and third are typed Object and cast only inside f, so a capture of the wrong
     * type fails with ClassCastException when f runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * This is the caller's flag value. Every branch sets bit 1 on it before its call.
     */
    public final int changed;

    /**
     * This general constructor lets the caller choose kind freely. Argument order matches the
     * parameter order of most targets.
     */
    public ComposeLambdaAdapter(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * arg1 is cast to the composer and arg2 is never read; every kind returns kotlin.Unit.INSTANCE once its
     * call finishes.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        // f casts arg1 unconditionally, so anything that is not an N.p_2 throws before kind is
        // inspected.
        N.p_2 composer = (N.p_2) arg1;
        switch (kind) {
            case 0: {
                int $changed = N.q_2.U(changed | 1);
                // Argument order here follows the target's parameters, first to third, with the
                // composer and flags appended. The same layout holds in cases 1 to 4, 8, 9 and the
                // default.
                C.d0_2.d(
                        (Z.l_2) first,
                        (E.N_2) second,
                        (V.a_2) third,
                        composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int $changed = N.q_2.U(changed | 1);
                O4.l_2.d(
                        (E.k_2) first,
                        (E.j_2) second,
                        (V.a_2) third,
                        composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int $changed = N.q_2.U(changed | 1);
                HomeSectionsKt.CategoryChips(
                        (List) first,
                        (String) second,
                        (FunctionReferenceAdapter) third,
                        composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int $changed = N.q_2.U(changed | 1);
                HomeSectionsKt.LiveScoresSection(
                        (List) first,
                        (d4.c_2) second,
                        (w1.l_2) third,
                        composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int $changed = N.q_2.U(changed | 1);
                n0.c_2.a(
                        (d4.a_2) first,
                        (S0.o_2) second,
                        (V.a_2) third,
                        composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int $changed = N.q_2.U(changed) | 1;
                ((V.a_2) first).h(second, third, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int $changed = N.q_2.U(changed | 1);
                ((W.h) first).a(second, (V.a_2) third, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int $changed = N.q_2.U(changed | 1);
                // This call takes second before first, matching the later constructor, which
                // stores the state in second and the modifier in first.
                s0.W_2.c(
                        (s0.Z_2) second,
                        (Z.l_2) first,
                        (d4.e_2) third,
                        composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int $changed = N.q_2.U(changed | 1);
                v0.c0_2.a(
                        (u0.a0_2) first,
                        (v0.T_2) second,
                        (d4.e_2) third,
                        composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int $changed = N.q_2.U(changed | 1);
                R3.A_2.c(
                        (androidx.lifecycle.F) first,
                        (x.p_2) second,
                        (s0.Z_2) third,
                        composer,
                        $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int $changed = N.q_2.U(changed | 1);
                ((x.H) first).a(second, (V.a_2) third, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int $changed = N.q_2.U(changed | 1);
                O4.d_2.b((w1.h) first, (W.c_2) second, (V.a_2) third, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor is fixed to kind 7. It stores the s0.Z_2 state in second and the modifier
     * in first, so the swapped argument order in case 7 reproduces the call s0.W_2.c(state,
     * modifier, content).
     */
    public ComposeLambdaAdapter(s0.Z_2 state, Z.l_2 modifier, d4.e_2 content, int changed) {
        super(2);
        this.kind = 7;
        this.second = state;
        this.first = modifier;
        this.third = content;
        this.changed = changed;
    }
}
