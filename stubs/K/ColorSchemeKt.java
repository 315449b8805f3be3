// Stand-in for material3's ColorSchemeKt (real-named spelling): LocalColorScheme and the light and dark schemes.
package K;

public class ColorSchemeKt {
    public static final N.CompositionLocal LocalColorScheme = c0_2.a;

    private static final int[] LIGHT = {
            0xFF0B6E4F, 0xFFFFFFFF, 0xFFA5F2CF, 0xFF002116, 0xFF89D6B4, // primary, on, container, onContainer, inverse
            0xFF4C6358, 0xFFFFFFFF, 0xFFCEE9DA, 0xFF092017, // secondary ...
            0xFF3E6374, 0xFFFFFFFF, 0xFFC2E8FC, 0xFF001F2A, // tertiary ...
            0xFFFBFDF9, 0xFF191C1A, 0xFFFBFDF9, 0xFF191C1A, // background, on, surface, on
            0xFFDBE5DD, 0xFF404943, 0xFF0B6E4F, 0xFF2E312F, 0xFFEFF1ED, // surfaceVariant, on, tint, inverse, inverseOn
            0xFFBA1A1A, 0xFFFFFFFF, 0xFFFFDAD6, 0xFF410002, // error ...
            0xFF707973, 0xFFBFC9C1, 0xFF000000}; // outline, outlineVariant, scrim
    private static final int[] DARK = {
            0xFF89D6B4, 0xFF003826, 0xFF005139, 0xFFA5F2CF, 0xFF0B6E4F,
            0xFFB3CCBF, 0xFF1F352B, 0xFF354B41, 0xFFCEE9DA,
            0xFFA6CCDF, 0xFF083544, 0xFF254B5B, 0xFFC2E8FC,
            0xFF191C1A, 0xFFE1E3DF, 0xFF191C1A, 0xFFE1E3DF,
            0xFF404943, 0xFFBFC9C1, 0xFF89D6B4, 0xFFE1E3DF, 0xFF2E312F,
            0xFFFFB4AB, 0xFF690005, 0xFF93000A, 0xFFFFDAD6,
            0xFF8A938C, 0xFF404943, 0xFF000000};

    protected ColorSchemeKt() {
    }

    /** The light scheme (the default of LocalColorScheme). */
    public static material.ColorScheme lightColorScheme() {
        return new material.ColorScheme(LIGHT) {
        };
    }

    public static material.ColorScheme darkColorScheme() {
        return new material.ColorScheme(DARK) {
        };
    }
}
