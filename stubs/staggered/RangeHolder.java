// Stand-in for Compose foundation's LazyLayoutNearestRangeState: a State of the nearest item range.
package staggered;

public interface RangeHolder extends runtime.StateHolder {
}
