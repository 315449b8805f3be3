// Stand-in for Compose's Arrangement.SpacedAligned (real-named spelling); see u.f.
package u;

public final class SpacedArrangement extends f {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
