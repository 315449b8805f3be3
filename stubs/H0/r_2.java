// Stand-in for Compose's TypefaceResult.Immutable: a state whose value (n) is the Android typeface.
package H0;

public final class r_2 implements N.V0_2 {
    public final Object n;

    public r_2(Object typeface) {
        this.n = typeface;
    }

    @Override
    public Object getValue() {
        return n;
    }
}
