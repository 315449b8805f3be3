// Stand-in for lifecycle-viewmodel's CreationExtras.Empty.
package t1;

public final class a_2 {
    /** CreationExtras.Empty: no extras. */
    public static final D4.v_2 o = new D4.v_2();

    private a_2() {
    }
}
