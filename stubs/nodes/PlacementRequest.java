// Stand-in for a Compose UI placement: where, at what z, and the layer block if any.
package nodes;

public class PlacementRequest {
    public kotlin.jvm.functions.Function1 layerBlock;
    public long position;
    public float zIndex;
}
