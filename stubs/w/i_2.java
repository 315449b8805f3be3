// Stand-in for Compose foundation's LazyGridScope: collects the items a LazyVerticalGrid builder declares.
package w;

public class i_2 extends v.h {
    /** item(key, span, content) with the defaults mask (contentType defaulted). */
    public static void o0(i_2 scope, Object key, Object span, Object content, int defaults) {
        scope.items.add(new Item(key, content, false, 0, span));
    }
}
