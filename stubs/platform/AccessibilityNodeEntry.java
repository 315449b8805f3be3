// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds on screen.
package platform;

public class AccessibilityNodeEntry {
    public semantics.SemanticsNodeRef node;
    public final android.graphics.Rect bounds = new android.graphics.Rect();
}
