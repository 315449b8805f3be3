// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy).
package u;

public class f extends c_2 {
    public f(float spacing) {
        super(spacing, false);
    }
}
