// Stand-in for Compose UI's CanvasDrawScope (the shared draw scope of the coordinators).
package graphics;

public class DrawScopeKey {
}
