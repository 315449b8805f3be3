// Stand-in for Compose foundation's KeyboardOptions: only the IME action is carried (3 = Search).
package C;

public final class g0_2 {
    public final int imeAction;

    /** KeyboardOptions(imeAction = ..., other parameters defaulted). */
    public g0_2(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
