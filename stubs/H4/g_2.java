// Stand-in for a library class under a shrunk name that only the merged ActionDispatcher (kind 9) reaches: x is
// the flag that kind sets.
package H4;

public class g_2 {
    public boolean x;
}
