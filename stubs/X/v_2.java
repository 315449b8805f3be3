// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: the scope being observed (b), its token (d)
// and reads (c), the reads of each scope (f; j(scope, reads) sets them); c(value, token, scope, reads) records one read.
package X;

public class v_2 {
    public Object b;
    public int d;
    public m.o_2 c;
    public final ScopeReads f = new ScopeReads();

    public void c(Object value, int token, Object scope, m.o_2 reads) {
        reads.put(value, token);
    }

    public static final class ScopeReads extends java.util.LinkedHashMap<Object, m.o_2> {
        public void j(Object scope, m.o_2 reads) {
            put(scope, reads);
        }
    }
}
