// Stand-in for Compose UI's LookaheadDelegate: the placement scope it places with.
package nodes;

public class LayoutModifier {
    public layout.PlacementScope placementScope;
}
