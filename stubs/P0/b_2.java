// Stand-in for Compose ui-unit's FontScaleConverterFactory: no non-linear tables here, so forScale gives null.
package P0;

public final class b_2 {
    private b_2() {
    }

    /** forScale: null, so callers fall back to the linear converter. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
