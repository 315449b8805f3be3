// Stand-in for a Compose UI node type under a shrunk name that only the merged ActionDispatcher (kind 24) reaches:
// I0(value) hands it the captured value.
package b0;

public interface c_2 {
    void I0(androidx.lifecycle.F value);
}
