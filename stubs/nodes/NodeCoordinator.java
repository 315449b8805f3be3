// Stand-in for Compose UI's NodeCoordinator: where it was placed, and its draw call (nothing draws here).
package nodes;

public class NodeCoordinator {
    /** The shared draw scope the coordinators draw through. */
    public static final graphics.DrawScopeKey SHARED_SCOPE = new graphics.DrawScopeKey();

    public LayoutModifier lookaheadDelegate;
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;

    /** draw: the stand-in renders views, so there is nothing to draw on the canvas. */
    public void drawContent(graphics.DrawCanvas canvas) {
    }
}
