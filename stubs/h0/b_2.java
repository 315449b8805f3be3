// Stand-in for Compose's DrawScope cache type (only a field type in AppUiHelpers).
package h0;

public final class b_2 {
    private b_2() {
    }
}
