// Stand-in for material3's LocalTypography (spelling used by ads.AdLabelContent): LOCAL is K.P2_2.a.
package material;

public final class TypographyLocal {
    public static final N.CompositionLocal LOCAL = K.P2_2.a;

    private TypographyLocal() {
    }
}
