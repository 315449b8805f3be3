// Stand-in for Compose UI's Placeable.PlacementScope: placing records the position on the coordinator.
package layout;

public class PlacementScope {
    public static void place(nodes.NodeCoordinator coordinator, long position, float zIndex) {
        placeWithLayer(coordinator, position, zIndex, null);
    }

    public static void placeWithLayer(nodes.NodeCoordinator coordinator, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        coordinator.position = position;
        coordinator.zIndex = zIndex;
        coordinator.layerBlock = layerBlock;
    }
}
