// Stand-in for Compose foundation's LazyLayoutIntervalContent as the key map reads it: item count and keys.
package support;

public interface KeyedContent {
    int itemCount();

    /** The item's key, or null when it has none. */
    Object keyAt(int index);
}
