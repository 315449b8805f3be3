// Stand-in for Compose's Paint cache type (only a field type in AppUiHelpers).
package f0;

public final class o_2 {
    private o_2() {
    }
}
