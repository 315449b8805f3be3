// Stand-in for foundation's Indication (press ripple): carried, nothing is drawn.
package q;

public interface Indication {
}
