// Stand-in for Compose UI's popup content measure policy (c): a box.
package S0;

public final class e_2 {
    public static final s0.H c = new s0.H(s0.H.BOX, 0, 0f);

    private e_2() {
    }
}
