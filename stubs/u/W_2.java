// Stand-in for foundation's RowScope; a (RowScopeInstance) is a u.RowScope.
package u;

public class W_2 {
    public static final W_2 a = new RowScope();

    protected W_2() {
    }
}
