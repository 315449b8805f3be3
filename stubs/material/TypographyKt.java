// Stand-in for material3's TypographyKt (spelling used by app.settings2); see K.TypographyKt.
package material;

public final class TypographyKt extends K.TypographyKt {
    private TypographyKt() {
    }
}
