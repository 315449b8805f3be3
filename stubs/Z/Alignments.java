// Stand-in for Compose's Alignment.Companion (real-named spelling); the same objects as Z.a_2.
package Z;

public final class Alignments {
    public static final b_2 start = a_2.w;
    public static final c_2 top = a_2.u;

    private Alignments() {
    }
}
