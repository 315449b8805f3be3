// Stand-in for Compose foundation's LazyListState as the item provider reads it: the nearest range of items.
package lazylist;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: nearestRange is a State of an intervals.IntInterval. */
    public static class ScrollPosition {
        public runtime.StateHolder nearestRange;
    }
}
