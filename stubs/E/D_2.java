// Stand-in for foundation's SelectionMagnifier statics: b the Offset two-way converter, c OffsetDisplacementThreshold.
package E;

public final class D_2 {
    public static final p.g0_2 b = new p.g0_2();
    public static final long c = 0L;

    private D_2() {
    }
}
