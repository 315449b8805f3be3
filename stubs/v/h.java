// Stand-in for Compose foundation's LazyListScope: collects the items a LazyColumn / LazyRow builder declares.
package v;

import java.util.ArrayList;

/**
 * The content lambda of a lazy list adds items here; the list then composes every item in order,
 * each inside a group keyed by the item's key (its index when it has none), so an item keeps its
 * state and view while its key stays (no virtual scrolling).
 */
public class h {
    static final int ITEM_GROUP = -1420154839;

    /** One declared item: content is (scope, composer, changed), or (scope, index, composer, changed) when indexed. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final boolean indexed;
        public final int index;
        /** grid only: the span function (null for one cell) */
        public final Object span;

        public Item(Object key, Object content, boolean indexed, int index, Object span) {
            this.key = key;
            this.content = content;
            this.indexed = indexed;
            this.index = index;
            this.span = span;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, false, 0, null));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : N.Lambdas.call(key, i), itemContent, true, i, null));
        }
    }

    /** item { content } */
    public static void o0(h scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void p0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Runs the builder on a fresh scope. */
    public static <S extends h> S build(S scope, Object content) {
        N.Lambdas.call(content, scope);
        return scope;
    }

    /** Composes one item in its keyed group, inside its own cell view (so cells map to items). */
    public static void composeItem(N.p_2 composer, Item item, int position, Object itemScope, boolean fillWidth) {
        Object key = item.key != null ? item.key : new x.d_2(position);
        composer.Q(ITEM_GROUP, 0, key, null);
        composer.startView(android.widget.FrameLayout::new, fillWidth ? w.A_2.FILL_WIDTH : null);
        if (item.indexed) composer.content(item.content, itemScope, item.index);
        else composer.content(item.content, itemScope);
        composer.endView();
        composer.t(false);
    }
}
