// Stand-in for a Compose queue of pending items: its size and removal of the head.
package listitems;

import java.util.ArrayDeque;

public class PendingQueue {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public int count() {
        return items.size();
    }

    public void removeOne() {
        items.poll();
    }
}
