// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package u;

public class c_2 extends g_2 {
    public c_2(float spacing, boolean center) {
        super(spacing, center);
    }
}
