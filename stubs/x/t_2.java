// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (carried; nothing measures here).
package x;

public class t_2 {
    public final p_2 factory;
    public final Object scope;

    public t_2(p_2 factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
