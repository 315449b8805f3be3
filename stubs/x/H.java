// Stand-in for Compose foundation's LazySaveableStateHolder: the wrapped holder state (b); a() composes content.
package x;

public class H {
    public final N.g0_2 b = N.q_2.L(null, N.T_2.r);

    /** SaveableStateProvider(key, content) */
    public void a(Object key, V.a_2 content, N.p_2 composer, int changed) {
        composer.Q(-1, 0, key, null);
        composer.content(content);
        composer.t(false);
    }
}
