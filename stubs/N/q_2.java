// Stand-in for Compose runtime top-level functions merged by R8 (state, effects, Updater, flags).
package N;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class q_2 {
    private q_2() {
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the setter to the node being composed. */
    public static void S(p_2 composer, Object setter, Object value) {
        composer.setOnNode(setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 L(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static d0_2 K(int value) {
        return new d0_2(value);
    }

    /** derivedStateOf(policy, calculation) */
    public static D_2 C(T_2 policy, Object calculation) {
        return new D_2(calculation);
    }

    /** derivedStateOf(calculation) */
    public static V0_2 D(Object calculation) {
        return new D_2(calculation);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static Y_2 O(Object value, p_2 composer) {
        composer.U(-1058319986);
        Object v = composer.K();
        if (v == l_2.a) {
            v = new g0_2(value, T_2.r);
            composer.g0(v);
        }
        composer.t(false);
        ((g0_2) v).setQuietly(value);
        return (Y_2) v;
    }

    /** createCompositionCoroutineScope: a scope on the main thread, cancelled with its call site (N.y_2). */
    public static t4.e_2 z(p_2 composer) {
        return new t4.e_2(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    /** LaunchedEffect(key, block) */
    public static void d(p_2 composer, Object block, Object key) {
        launched(composer, block, 1036442245, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        launched(composer, block, 590241125, key1, key2);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, p_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.g(key);
        Object v = composer.K();
        if (changed || v == l_2.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
        composer.t(false);
    }

    private static void launched(p_2 composer, Object block, int groupKey, Object... keys) {
        composer.U(groupKey);
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object v = composer.K();
        if (changed || v == l_2.a) {
            composer.g0(new LaunchedEffectImpl(block));
        } else {
            ((LaunchedEffectImpl) v).block = block;
        }
        composer.t(false);
    }

    /** A coroutine started on the main thread after the composition that remembered it. */
    static final class LaunchedEffectImpl implements p_2.Rememberable, p_2.Forgettable {
        Object block;
        private Job job;
        private boolean forgotten;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void remembered() {
            if (forgotten) return;
            t4.e_2 scope = new t4.e_2(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) job.cancel(null);
        }
    }

    /** Runs the effect after the composition; disposes its result when the key changes or it leaves. */
    static final class DisposableEffectImpl implements p_2.Rememberable, p_2.Forgettable {
        private final Object effect;
        private Object result;
        private boolean forgotten;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            if (!forgotten) result = Lambdas.call(effect, new DisposableEffectScope());
        }

        @Override
        public void forget() {
            forgotten = true;
            Object r = result;
            result = null;
            if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof composeruntime.DisposableResult) {
                ((composeruntime.DisposableResult) r).run();
            }
        }
    }
}
