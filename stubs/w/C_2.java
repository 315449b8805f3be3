// Stand-in for Compose foundation's LazyList semantics state (carried by the merged LazyList body).
package w;

public class C_2 {
    public final A_2 state;

    public C_2(A_2 state) {
        this.state = state;
    }
}
