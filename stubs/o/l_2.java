// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (o.l_2): the target sizes by state (d).
package o;

public class l_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
