// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as the merged lambdas read it.
package platform;

import java.util.HashMap;
import java.util.Map;

public class AndroidAccessibilityBridge {
    public final android.view.View view;
    public int focusedId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo focusedInfo;
    public final Map<Integer, semantics.AxisRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, semantics.AxisRange> verticalRanges = new HashMap<>();
    private final Map<Integer, AccessibilityNodeEntry> currentNodes = new HashMap<>();

    public AndroidAccessibilityBridge(android.view.View view) {
        this.view = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root's id stands for the host view (-1). */
    public int toVirtualId(int id) {
        return id == 1 ? -1 : id;
    }

    public Map<Integer, AccessibilityNodeEntry> currentNodes() {
        return currentNodes;
    }

    public android.graphics.Rect boundsOf(AccessibilityNodeEntry entry) {
        return entry.bounds;
    }

    /** The view reports a change of its content to accessibility services. */
    public void notifySubtreeChange(androidx.compose.ui.node.a_2 layoutNode) {
        view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
