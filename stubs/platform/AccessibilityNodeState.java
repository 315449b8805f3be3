// Stand-in for Compose UI's ScrollObservationScope: a node's scroll ranges and the values last seen.
package platform;

public class AccessibilityNodeState {
    public int nodeId;
    public semantics.AxisRange horizontalRange;
    public semantics.AxisRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;
}
