// Stand-in for Compose foundation's MutableIntervalList: intervals of items, found by a global index (i).
package D4;

import java.util.ArrayList;

public class q_2 {
    private final ArrayList<x.f> intervals = new ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        if (count <= 0) return;
        intervals.add(new x.f(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** get(index): the interval holding the index. */
    public x.f i(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (x.f interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
