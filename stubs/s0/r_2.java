// Stand-in for a Compose UI layout node type under a shrunk name that only the merged ActionDispatcher (kind 6)
// reaches: the owner it is attached to (s0.W_2.g requires one). Nothing here builds one.
package s0;

public class r_2 {
    public Owner owner;

    public interface Owner {
        void X(r_2 node, Object value);
    }
}
