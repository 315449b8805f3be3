// Stand-in for foundation's RowScope (real-named spelling); the same object as u.W_2.a.
package u;

public class RowScope extends W_2 {
    RowScope() {
    }
}
