// Stand-in for Compose animation's top-level functions merged by R8 (rememberInfiniteTransition,
// animateFloat, tween, infiniteRepeatable, spring, Animatable). Nothing animates: values stay at their
// initial value (infinite transitions) or take the target at once.
package p;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static H q(String label, N.p_2 composer, int changed) {
        composer.U(1013651573);
        Object v = composer.K();
        if (v == N.l_2.a) {
            v = new H(label);
            composer.g0(v);
        }
        composer.t(false);
        return (H) v;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): stays at initial. */
    public static E_2 f(H transition, float initialValue, float targetValue, Object spec, String label,
            N.p_2 composer, int changed, int defaults) {
        composer.U(-644770905);
        Object v = composer.K();
        if (v == N.l_2.a) {
            v = new E_2(initialValue);
            composer.g0(v);
        }
        composer.t(false);
        return (E_2) v;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static f0_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new f0_2(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static n_2 p(Object animation, int repeatMode, int defaults) {
        return new n_2();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static n_2 r(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new n_2();
    }

    /** Animatable(initialValue: Float) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 0);
    }
}
