// Stand-in for Compose's SubcomposeLayoutState(slotReusePolicy).
package s0;

/**
 * Only keeps the reuse policy, unlike Compose's state, which also manages subcompositions.
 */
public final class Z_2 {
    public final Object slotReusePolicy;

    public Z_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
