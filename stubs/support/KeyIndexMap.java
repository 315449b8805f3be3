// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the keys of the items in a range, to their indices.
package support;

import java.util.HashMap;

public class KeyIndexMap {
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(intervals.IntInterval range, KeyedContent content) {
        int last = Math.min(range.last, content.itemCount() - 1);
        for (int i = Math.max(range.first, 0); i <= last; i++) {
            Object key = content.keyAt(i);
            if (key != null) indices.put(key, i);
        }
    }

    /** The index of the item with key, or -1. */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
