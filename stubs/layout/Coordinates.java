// Stand-in for Compose's LayoutCoordinates: the packed IntSize of a placed node.
package layout;

public interface Coordinates {
    long size();
}
