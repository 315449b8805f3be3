// Stand-in for a library class under a shrunk name that only the merged ActionDispatcher (kind 28) reaches: x is
// the flag that kind sets.
package j2;

public class f {
    public boolean x;
}
