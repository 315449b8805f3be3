// Stand-in for Compose UI's DelegatingNode: a node whose work is done by a chain of delegates (B, linked by s).
package u0;

public class n_2 extends Z.k_2 {
    /** the first delegate */
    public Z.k_2 B;

    public n_2() {
    }
}
