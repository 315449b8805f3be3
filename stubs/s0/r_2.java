// Stand-in for a Compose layout node under a shrunk name (merged ActionDispatcher, kind 6): the owner it is
// attached to (s0.W_2.g requires one). The stand-in composes views, not layout nodes, so nothing builds one.
package s0;

public class r_2 {
    public Owner owner;

    public interface Owner {
        void X(r_2 node, Object value);
    }
}
