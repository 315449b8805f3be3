// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (b2.e_2): the slot reuse policy over the item factory.
package b2;

public final class e_2 {
    public final x.p_2 factory;

    public e_2(x.p_2 factory) {
        this.factory = factory;
    }
}
