// Stand-in for material3's ColorSchemeKt (spelling used by app.settings2); see K.ColorSchemeKt.
package material;

public final class ColorSchemeKt extends K.ColorSchemeKt {
    private ColorSchemeKt() {
    }
}
