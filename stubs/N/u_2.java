// Stand-in for Compose's CompositionImpl: y(value) is recordReadOf; the stand-in does not track reads
// (every state write recomposes the whole tree).
package N;

public final class u_2 {
    public void y(Object value) {
    }
}
