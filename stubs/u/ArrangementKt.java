// Stand-in for Compose's Arrangement object (real-named spelling); the same objects as u.i_2.
package u;

public final class ArrangementKt {
    public static final c_2 top = i_2.c;

    private ArrangementKt() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return (SpacedArrangement) i_2.g(spacing);
    }
}
