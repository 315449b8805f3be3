// Stand-in for Compose animation's InfiniteTransition: its animations stay at their initial values.
package p;

public class H {
    public final String label;

    public H(String label) {
        this.label = label;
    }
}
