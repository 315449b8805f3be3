// Stand-in for Compose foundation's LazyListState / LazyGridState: which items are visible, and scrolling to an item.
package w;

import android.view.View;
import android.view.ViewGroup;

/**
 * All items are composed (no virtual scrolling); the list shows them in a scroll view. The
 * visible range is read from the scroll view after layout and after every scroll, and kept in
 * states, so code that reads it (reached the end, current item) recomposes when the user or a
 * host scrolls. Before the first layout only the first item counts as visible.
 */
public class A_2 {
    /** Lays a view out across its parent's width (list cells, the list's inner column). */
    public static final Z.Modifier FILL_WIDTH = new Z.Modifier() {
        @Override
        public void layout(View view, ViewGroup.LayoutParams params) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    };

    // Members the merged LazyList body (AppUiHelpers.LazyList) reads; they carry nothing here.
    public boolean f;
    public Z.Modifier m = Z.i_2.b;
    public Z.Modifier n = Z.i_2.b;
    public Object q;
    public Object c;
    public androidx.lifecycle.F v;

    private final N.d0_2 firstVisible = N.q_2.K(0);
    private final N.d0_2 lastVisible = N.q_2.K(0);
    private final N.d0_2 total = N.q_2.K(0);
    private ViewGroup items;
    private View scroller;
    private boolean vertical = true;
    /** first and last item index shown by each child of items (a cell, or a grid line) */
    private int[] childFirst = new int[0];
    private int[] childLast = new int[0];

    public A_2() {
    }

    public int getFirstVisibleItemIndex() {
        return firstVisible.f();
    }

    public int getLastVisibleItemIndex() {
        return lastVisible.f();
    }

    public int getTotalItemsCount() {
        return total.f();
    }

    /** Scrolls so that the item at index is at the start of the view (a host or test scrolling). */
    public void scrollToItem(int index) {
        if (items == null) return;
        int line = -1;
        for (int i = 0; i < childFirst.length && i < items.getChildCount(); i++) {
            if (childFirst[i] <= index && index <= childLast[i]) line = i;
        }
        if (line < 0) return;
        View child = items.getChildAt(line);
        if (vertical) scroller.scrollTo(0, child.getTop());
        else scroller.scrollTo(child.getLeft(), 0);
        update();
    }

    /**
     * Called by the list after composing: the scroll view, its column/row of children, the item
     * count, and the first and last item index that each child shows.
     */
    public void attach(View scroller, ViewGroup items, boolean vertical, int count, int[] childFirst, int[] childLast) {
        this.childFirst = childFirst;
        this.childLast = childLast;
        if (this.scroller != scroller) {
            this.scroller = scroller;
            scroller.setOnScrollChangeListener((v, x, y, ox, oy) -> update());
            scroller.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> update());
        }
        this.items = items;
        this.vertical = vertical;
        if (total.f() != count) total.g(count);
    }

    void update() {
        if (items == null || scroller == null) return;
        int size = vertical ? scroller.getHeight() : scroller.getWidth();
        if (size <= 0) return;
        int from = vertical ? scroller.getScrollY() : scroller.getScrollX();
        int to = from + size;
        int first = -1;
        int last = -1;
        for (int i = 0; i < items.getChildCount() && i < childFirst.length; i++) {
            View c = items.getChildAt(i);
            int start = vertical ? c.getTop() : c.getLeft();
            int end = vertical ? c.getBottom() : c.getRight();
            if (end > from && start < to) {
                if (first < 0) first = childFirst[i];
                last = childLast[i];
            }
        }
        if (first < 0) return;
        if (firstVisible.f() != first) firstVisible.g(first);
        if (lastVisible.f() != last) lastVisible.g(last);
    }
}
