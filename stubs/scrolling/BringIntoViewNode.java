// Stand-in for Compose foundation's BringIntoView node: the coordinates it was placed at, if any.
package scrolling;

public class BringIntoViewNode {
    private layout.Coordinates coordinates;

    public layout.Coordinates coordinates() {
        return coordinates;
    }
}
