// Stand-in for Compose's Arrangement.Vertical (and the base of the arrangement stand-ins): spacing and centring only.
package u;

public class g_2 {
    /** Space between children in dp. */
    public final float spacing;
    /** Whether the children are centred along the main axis. */
    public final boolean center;

    public g_2(float spacing, boolean center) {
        this.spacing = spacing;
        this.center = center;
    }
}
