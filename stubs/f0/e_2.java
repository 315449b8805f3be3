// Stand-in for Compose's ImageBitmap cache type (only a field type in AppUiHelpers).
package f0;

public final class e_2 {
    private e_2() {
    }
}
