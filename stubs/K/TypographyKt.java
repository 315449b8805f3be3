// Stand-in for material3's TypographyKt (real-named spelling): LocalTypography, the same local as K.P2_2.a.
package K;

public class TypographyKt {
    public static final N.CompositionLocal LocalTypography = P2_2.a;

    protected TypographyKt() {
    }
}
