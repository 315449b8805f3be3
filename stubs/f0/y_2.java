// Stand-in for a Compose graphics value under a shrunk name that only the merged ActionDispatcher (kind 6) reaches:
// a is what that kind hands to the layout node's owner.
package f0;

public class y_2 {
    public Object a;
}
