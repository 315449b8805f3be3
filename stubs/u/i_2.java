// Stand-in for Compose's Arrangement object: Start (a), Top (c), Center (e), spacedBy (g).
package u;

public final class i_2 {
    public static final c_2 a = new c_2(0, false);
    public static final c_2 c = new c_2(0, false);
    public static final c_2 e = new c_2(0, true);

    private i_2() {
    }

    /** spacedBy(dp) */
    public static f g(float spacing) {
        return new SpacedArrangement(spacing);
    }

    /** spacedBy(dp) as Kotlin calls it with an Int literal */
    public static f g(int spacing) {
        return g((float) spacing);
    }
}
