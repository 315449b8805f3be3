// Stand-in for Compose runtime's MutableVector of modifier nodes, used as a stack.
package vectors;

import java.util.Arrays;

public class NodeVector {
    private modifier.ModifierNode[] items;
    private int size;

    public NodeVector(modifier.ModifierNode[] items) {
        this.items = items;
    }

    public void add(modifier.ModifierNode node) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = node;
    }

    /** The last node, removed; null when empty. */
    public modifier.ModifierNode removeLast() {
        if (size == 0) return null;
        modifier.ModifierNode node = items[--size];
        items[size] = null;
        return node;
    }
}
