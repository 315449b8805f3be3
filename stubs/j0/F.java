// Stand-in for Compose's VectorKt: DefaultFillType (a, NonZero).
package j0;

public final class F {
    public static final int a = 0;

    private F() {
    }
}
