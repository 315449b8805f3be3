// Stand-in for foundation's SelectionMagnifier statics: a the magnifier spring spec, b the Offset two-way converter,
// c OffsetDisplacementThreshold.
package E;

public final class D_2 {
    public static final p.n_2 a = new p.n_2();
    public static final p.g0_2 b = new p.g0_2();
    public static final long c = 0L;

    private D_2() {
    }
}
