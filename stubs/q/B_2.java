// Stand-in for foundation's DefaultDebugIndication holder: c is the default indication.
package q;

public final class B_2 {
    public static final X_2 c = new X_2();

    private B_2() {
    }
}
