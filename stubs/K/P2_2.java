// Stand-in for material3's TypographyKt holder of LocalTypography (a).
package K;

public final class P2_2 {
    public static final N.CompositionLocal a = new N.CompositionLocal(material.Typography::new);

    private P2_2() {
    }
}
