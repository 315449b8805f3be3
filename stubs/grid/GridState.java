// Stand-in for Compose foundation's LazyGridState as the item provider reads it: the nearest range of items.
package grid;

public class GridState extends GridStateBase {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyGridScrollPosition: nearestRange is a staggered.RangeHolder. */
    public static class ScrollPosition {
        public runtime.StateHolder nearestRange;
    }
}
