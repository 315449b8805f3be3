// Stand-in for Compose's PinnableContainer: pin() gives the handle that later releases the pin.
package pinnable;

public interface PinnableNode {
    Object pinnedHandle();
}
