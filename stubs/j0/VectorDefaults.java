// Stand-in for Compose's VectorKt (real-named spelling, I3): fillType is j0.F.a.
package j0;

public final class VectorDefaults {
    public static final int fillType = F.a;

    private VectorDefaults() {
    }
}
