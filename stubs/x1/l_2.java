// Stand-in for navigation-compose's DialogNavigator.Destination: a route and its content (x).
package x1;

public class l_2 extends h {
    /** content(NavBackStackEntry, composer, changed) */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> x;

    public l_2(String route, Object content) {
        super(route, content);
        this.x = (entry, c, ch) -> N.Lambdas.call(content, entry, c, ch);
    }
}
