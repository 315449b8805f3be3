// Stand-in for Compose foundation's LazyList beyond-bounds state (carried by the merged LazyList body).
package w;

public class e_2 {
    public final A_2 state;

    public e_2(A_2 state) {
        this.state = state;
    }
}
