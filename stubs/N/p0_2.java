// Stand-in for Compose's RecomposeScopeImpl: the scope endRestartGroup returns.
package N;

/** The composition always restarts from its root, so the restart block is kept but not needed. */
public final class p0_2 {
    /** updateScope block: Function2 (composer, changed) that composes the group again. */
    public Object d;
    final p_2 composer;

    p0_2(p_2 composer) {
        this.composer = composer;
    }
}
